// Stand-in for the SDK's camera screen.
package com.syrano.sdk;

public class MainScreen extends android.app.Activity {
}
