/*
 * Sets up the process once at startup: it turns on vector drawables from resources, Crashlytics
 * collection and Firebase, then makes a named Realm database the default for later Realm calls.
 */
package com.syrano.hachettescan;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Enable Crashlytics data collection
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        // Initialize Firebase
        FirebaseApp.initializeApp(this);
        Realm.init(getApplicationContext());
        // With deleteRealmIfMigrationNeeded, a schema that differs from the stored file drops the
        // whole database instead of migrating it, so raising schemaVersion wipes local data.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name("database.realm")
                .schemaVersion(1)
                .deleteRealmIfMigrationNeeded()
                .build();

        Realm.setDefaultConfiguration(realmConfiguration);
    }
}
