/*
 * Runs as the launch screen. It starts the ONprint SDK and Amplitude analytics, and sets the SDK's
 * layouts from boolean-like string resources in onCreate, before onResume hands control to the
 * SDK's MainScreen. Once this screen stops, the SDK is told to skip its splash screen.
 */
package com.syrano.hachettescan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.amplitude.api.Amplitude;
import com.syrano.sdk.MainScreen;
import com.syrano.sdk.SDKLayouts;
import com.syrano.ws.ONprint;
import com.syrano.ws.tools.Log;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ONprint.init(this, getString(R.string.onprint_api_key));

        Amplitude.getInstance()
                .initialize(this, getString(R.string.ampli)).enableForegroundTracking(getApplication());
        // Logs one event, named with the app name, each time this activity is created.
        Amplitude.getInstance().logEvent(getString(R.string.app_name));

        // SDK Layouts customization
        if (!getConfigValue(R.string.show_camera_menu)) {
            SDKLayouts.no_camera_menu();
        }
        if (!getConfigValue(R.string.show_tuto_anim)) {
            SDKLayouts.no_tuto_anim();
        }
        // When the flag is not "true", the SDK gets the tutorial_five layout. Otherwise its own
        // tutorial layout stays.
        if (!getConfigValue(R.string.tuto_4_pages)) {
            SDKLayouts.set_tutorial_layout_5(R.layout.tutorial_five);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hands over to MainScreen and closes this screen, so back from there leaves the app.
        startActivity(new Intent(getApplicationContext(), MainScreen.class));
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // SDK Layouts customization
        SDKLayouts.no_splash_screen();
    }

    /**
     * Returns true only for the exact, case-sensitive text "true", so "True" gives false. A lookup
     * that throws is logged and also gives false, which turns the related layout option off.
     */
    private boolean getConfigValue(int id) {
        boolean result = false;
        try {
            result = getString(id).equals("true");
        } catch (Exception ex) {
            Log.e("SplashScreen", "SplashScreen exception: " + ex.getMessage());
        }
        return result;
    }
}
