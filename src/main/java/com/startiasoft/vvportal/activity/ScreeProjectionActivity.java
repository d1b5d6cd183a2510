/*
 * Its single method is named like its parameter type, which Java permits.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent;

public class ScreeProjectionActivity {
    public void DeviceConnectedEvent(DeviceConnectedEvent event) {
    }
}
