// Stand-in for Amplitude analytics.
package com.amplitude.api;

public class Amplitude {
    /**
     * Returns a new object on each call, unlike Amplitude's shared instance.
     */
    public static Amplitude getInstance() {
        return new Amplitude();
    }

    public Amplitude initialize(android.content.Context context, String key) {
        return this;
    }

    public void enableForegroundTracking(android.app.Application application) {
    }

    public void logEvent(String event) {
    }
}
