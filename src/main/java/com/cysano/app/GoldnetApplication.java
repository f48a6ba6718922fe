package com.cysano.app;

import android.app.Application;

import androidx.work.Configuration;

import app.core.AppCompanion;
import app.core.AppModules;
import app.core.AppBootstrap;
import app.core.CallaVanLifecycleCallbacks;
import app.core.PlutoFeaturePlugin;
import app.core.KeyValueEditPlugin;
import app.core.ClientBuilder;
import app.core.Container;
import app.core.Reflection2;
import app.core.RequestSession;
import app.core.DispatchLambda;
import app.core.DispatchLambda3;
import app.core.ModuleBuilder;
import app.core.MessagingHelper;
import app.core.PeriodicWidgetScheduler;

import com.ralvovio.plugins.logger.PlutoTimberTree;

import io.callavan.sdk.CallaVan;
import io.callavan.sdk.CallaVanConfig;
import io.sentry.Sentry;

import timber.log.Timber;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The application: runs the app's own start pieces when the process starts. It also gives
 * WorkManager its configuration, so WorkManager starts the first time the widget refresh asks for it.
 */
public final class GoldnetApplication extends Application implements Configuration.Provider {
    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();
        Companion.instance = this;
        // The module container: the application as its Context, its AppComponent built at start (DispatchLambda3 kind 2),
        // the app's modules as DispatchLambda's cases 11 and 12 declare them, and the bindings they do not declare
        // (AppModules); screens and view models resolve from it.
        ModuleBuilder appModule = new ModuleBuilder();
        new DispatchLambda(11).invoke(appModule);
        ModuleBuilder viewModelModule = new ModuleBuilder();
        new DispatchLambda(12).invoke(viewModelModule);
        ClientBuilder.start(new DispatchLambda3(2, this)).addModules(Arrays.asList(appModule, viewModelModule)).addModules(AppModules.modules());
        // The biometric key store is made now, so that its activity tracker sees the launcher activity that hosts the prompt.
        Container.current.rootScope.resolve(Reflection2.of(RequestSession.class), null, null);
        // Crash reporting: the crash server is a setting (without it nothing is sent), and tokens and
        // passwords leave the breadcrumbs before an event goes out (MessagingHelper.d).
        Sentry.init(options -> {
            options.setDsn(System.getProperty("sentry.dsn", ""));
            options.setBeforeSend(new MessagingHelper(0));
        });
        // Attribution: sessions follow the activities, and the SDK reports to its server. The tree
        // holds no app token, so the package name names the app to that server.
        CallaVanConfig attribution = new CallaVanConfig(this, getPackageName(), CallaVanConfig.ENVIRONMENT_PRODUCTION);
        // The SDK hands its answers (sessions, events, the attribution) to these listeners; the app logs them. A
        // deferred link is left to the SDK, which opens it (through the launcher's link handling).
        attribution.setOnSessionTrackingSucceededListener(result -> Timber.tag("CallaVan").i("Session tracked: %s", result));
        attribution.setOnSessionTrackingFailedListener(result -> Timber.tag("CallaVan").w("Session not tracked: %s", result));
        attribution.setOnEventTrackingSucceededListener(result -> Timber.tag("CallaVan").i("Event tracked: %s", result));
        attribution.setOnEventTrackingFailedListener(result -> Timber.tag("CallaVan").w("Event not tracked: %s", result));
        attribution.setOnAttributionChangedListener(result -> Timber.tag("CallaVan").i("Attribution: %s", result));
        CallaVan.onCreate(attribution);
        registerActivityLifecycleCallbacks(new CallaVanLifecycleCallbacks());
        // Debug tools (Pluto): the exceptions, logger, network and preferences plugins, installed with the app.
        AppBootstrap debugTools = new AppBootstrap(this, 1);
        Collections.addAll(debugTools.plugins, new PlutoFeaturePlugin("exceptions", 0), new PlutoFeaturePlugin("logger", 1), new PlutoFeaturePlugin("network", 2), new KeyValueEditPlugin("sharedPreferences"));
        debugTools.install();
        // The app logs through Timber; the logger's tree hands each call to the logger plugin.
        Timber.plant(new PlutoTimberTree());
        // Widget refresh: the gold price widgets' 15-minute refresh is scheduled at each start (a schedule in place is kept).
        PeriodicWidgetScheduler widgetRefresh = new PeriodicWidgetScheduler(this);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> widgetRefresh.run(continuation));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
