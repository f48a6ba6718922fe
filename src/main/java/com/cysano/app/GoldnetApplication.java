package com.cysano.app;

import android.app.Application;

import app.core.AppCompanion;

/** The application: runs the app's own start pieces when the process starts. */
public final class GoldnetApplication extends Application {
    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
