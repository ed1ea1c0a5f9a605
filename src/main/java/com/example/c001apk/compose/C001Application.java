package com.example.c001apk.compose;

import android.app.Application;

/** The app's start: builds the dependency graph once for every screen. */
public class C001Application extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        app.graphics.util.AppUtils2.application = this;
    }
}
