/*
 * Declares a member-free event type that the other MicroLibActivity.showPoint overload accepts.
 */
package com.startiasoft.vvportal.point;

public class ShowPointEvent {
}
