// Stand-in for Firebase.
package com.google.firebase;

public class FirebaseApp {
    /**
     * Does nothing and returns void, unlike Firebase, which returns the app.
     */
    public static void initializeApp(android.content.Context context) {
    }
}
