/*
 * Pairs a log-push handler with its own static nested event type; neither does any work.
 */
package com.startiasoft.vvportal.fragment;

public class LogFragment {
    public void onLogPush(LogPushEvent event) {
    }

    public static class LogPushEvent {
    }
}
