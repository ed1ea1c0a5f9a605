/*
 * Sets up process-wide state on start: the static application and preferences handles, one
 * AppComponent, and the default view model factory built over it.
 */
package com.example.c001apk.compose;

import android.app.Application;

import app.core2.AppComponent;
import app.core2.ViewModelMap;
import app.graphics.util.AppUtils2;

/** The app's start: builds the dependency graph once for every screen. */
public class C001Application extends Application {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils2.application = this;
        app.share.Prefs.preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(this);
        appComponent = new AppComponent(new r9.a_2(this));
        // Must follow the AppComponent, since the factory wraps it; MainActivity's Provider.get
        // relies on this being set.
        prefetch.Provider.defaultFactory = new ViewModelMap(appComponent);
    }
}
