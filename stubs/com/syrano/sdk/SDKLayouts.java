// Stand-in for the SDK's layouts.
package com.syrano.sdk;

public class SDKLayouts {
    public static boolean camera_menu = true, tuto_anim = true, splash_screen = true;
    public static int tutorial_layout_5;

    public static void no_camera_menu() {
        camera_menu = false;
    }

    public static void no_tuto_anim() {
        tuto_anim = false;
    }

    public static void no_splash_screen() {
        splash_screen = false;
    }

    public static void set_tutorial_layout_5(int id) {
        tutorial_layout_5 = id;
    }
}
