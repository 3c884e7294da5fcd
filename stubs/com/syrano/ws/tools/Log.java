// Stand-in for the SDK's log.
package com.syrano.ws.tools;

public class Log {
    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
