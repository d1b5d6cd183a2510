/*
 * Holds one handler that accepts a commit-click event and returns without doing anything.
 */
package com.startiasoft.vvportal.evaluate;

import appevent.CommitClickEvent;

public class EvaluateFragment {
    public void onCommitClick(CommitClickEvent event) {
    }
}
