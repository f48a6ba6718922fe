package com.cysano.app;

import android.os.Bundle;

import app.core.ComponentActivity;
import app.core.ScreenRenderer;

/** The launcher activity: hosts the app's route graph. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ScreenRenderer(3));
    }
}
