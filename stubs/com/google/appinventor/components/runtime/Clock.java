// Stand-in for App Inventor's Clock component: only its TimerInterval is set, kept as a plain value
// (no Timer handler exists, so no timer runs).
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
