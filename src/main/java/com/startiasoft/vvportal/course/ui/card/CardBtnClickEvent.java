/*
 * Empty class taken by CourseCardFragment.onBtnClick, which uses it without an import.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardBtnClickEvent {
}
