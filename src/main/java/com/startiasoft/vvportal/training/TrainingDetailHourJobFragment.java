/*
 * Handles training job return events in one handler that does nothing.
 */
package com.startiasoft.vvportal.training;

import trainingevent.TrainingJobReturnEvent;

public class TrainingDetailHourJobFragment {
    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
