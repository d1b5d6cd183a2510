/*
 * Declares a member-free event type that MicroLibActivity.onCateLevelTopListEvent accepts.
 */
package com.startiasoft.vvportal.microlib;

public class CateLevelTopListEvent {
}
