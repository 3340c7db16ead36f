// Stand-in for the App Inventor runtime's Clock: raises Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled = true, alwaysFires = true;
    private final Runnable tick = () -> {
        if (alwaysFires || form.foreground) Timer();
        schedule();
    };

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** When false, ticks while the screen is not in the foreground raise nothing. */
    public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }
}
