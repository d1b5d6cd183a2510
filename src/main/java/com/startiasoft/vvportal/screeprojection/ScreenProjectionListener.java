/*
 * Holds one method, Disconnectevent, whose empty body ignores disconnect events.
 */
package com.startiasoft.vvportal.screeprojection;

public class ScreenProjectionListener {
    public void Disconnectevent(DisconnectEvent event) {
    }
}
