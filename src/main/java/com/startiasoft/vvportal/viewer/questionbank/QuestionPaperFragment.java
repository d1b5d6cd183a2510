/*
 * Receives question item clicks in one handler whose body is empty.
 */
package com.startiasoft.vvportal.viewer.questionbank;

import questionevent.ClickQuestionItemEvent;

public class QuestionPaperFragment {
    public void onClickQuestionItem(ClickQuestionItemEvent event) {
    }
}
