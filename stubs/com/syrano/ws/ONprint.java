// Stand-in for the SDK's set-up.
package com.syrano.ws;

public class ONprint {
    public static void init(android.content.Context context, String key) {
    }
}
