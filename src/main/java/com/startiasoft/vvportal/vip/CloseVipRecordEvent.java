/*
 * Declares a member-free event type that VIPFragment.closeVIPRecord accepts.
 */
package com.startiasoft.vvportal.vip;

public class CloseVipRecordEvent {
}
