/*
 * One void method accepts a PPTMenuClickEvent and declares no statements.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import courseevent.PPTMenuClickEvent;

public class CoursePPTActivity {
    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }
}
