// Stand-in for Realm.
package io.realm;

public class Realm {
    public static RealmConfiguration defaultConfiguration;

    /**
     * Does nothing, unlike Realm, which sets up the library.
     */
    public static void init(android.content.Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }
}
