package com.cysano.app;

import android.content.Intent;
import android.os.Bundle;

import app.core.AllowedHostsHolder;
import app.core.ComponentActivity;
import app.core.Container;
import app.core.Reflection2;
import app.core.ScreenRenderer;

/** The launcher activity: hosts the app's route graph, and hands the links it is opened with to the App composable. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ScreenRenderer(3));
        handOnLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handOnLink(intent);
    }

    /** A link opens through the App composable's link effect (SettingsEffect), which reads the pending-link holder. */
    private void handOnLink(Intent intent) {
        String link = intent != null ? intent.getDataString() : null;
        if (link != null) {
            AllowedHostsHolder holder = (AllowedHostsHolder) Container.current.rootScope.resolve(Reflection2.of(AllowedHostsHolder.class), null, null);
            holder.channel.tryEmit(link);
        }
    }
}
