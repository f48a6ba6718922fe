package com.cysano.app;

import android.content.Intent;
import android.os.Bundle;

import app.core.AllowedHostsHolder;
import app.core.ComposableBlock;
import app.core.ComposerScope;
import app.core.Container;
import app.core.ForegroundMonitor;
import app.core.HostActivity;
import app.core.Reflection2;
import app.core.ScreenRenderer;
import app.core.TypographyPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: hosts the app's route graph (and the biometric prompt, as a HostActivity), and hands the links
 * it is opened with to the App composable.
 */
public final class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The App composable (ScreenRenderer 3) runs inside the app theme, as setContent { AppTheme { App() } }.
        ComposableBlock app = new ComposableBlock(0, true, new ScreenRenderer(3));
        setContent(new ComposableBlock(0, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            TypographyPreview.Content(app, (ComposerScope) composer, 6);
            return Unit.INSTANCE;
        }));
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
        // The payment page's return goes to the deposit's pending return (ForegroundMonitor), which opens its result.
        ForegroundMonitor monitor = (ForegroundMonitor) Container.current.rootScope.resolve(Reflection2.of(ForegroundMonitor.class), null, null);
        if (link != null && !monitor.handOn(link)) {
            AllowedHostsHolder holder = (AllowedHostsHolder) Container.current.rootScope.resolve(Reflection2.of(AllowedHostsHolder.class), null, null);
            holder.channel.tryEmit(link);
        }
    }
}
