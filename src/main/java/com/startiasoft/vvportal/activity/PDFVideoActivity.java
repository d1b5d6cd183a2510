/*
 * One void method accepts a LessonDownloadEvent; its body is empty.
 */
package com.startiasoft.vvportal.activity;

import download.LessonDownloadEvent;

public class PDFVideoActivity {
    public void onLessonDownloadOk(LessonDownloadEvent event) {
    }
}
