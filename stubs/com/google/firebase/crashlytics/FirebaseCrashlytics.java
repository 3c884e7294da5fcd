// Stand-in for Crashlytics.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    /**
     * Ignores the flag, unlike Crashlytics, which stores it.
     */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
