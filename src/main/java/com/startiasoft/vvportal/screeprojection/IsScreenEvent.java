/*
 * Declares a member-free event type that MultimediaService.isScreenEvent accepts.
 */
package com.startiasoft.vvportal.screeprojection;

public class IsScreenEvent {
}
