// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

public class AppCompatDelegate {
    /**
     * Does nothing, unlike AndroidX, which records the flag.
     */
    public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
    }
}
