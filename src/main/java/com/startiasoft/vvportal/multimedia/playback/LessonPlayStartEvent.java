/*
 * Declares a member-free event type that SpecialDetailFragment.onLessonPlayStart accepts.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class LessonPlayStartEvent {
}
