package com.cysano.app;

import android.app.Application;

import androidx.work.Configuration;

import app.core.AppCompanion;
import app.core.AppDefinition;
import app.core.AppModules;
import app.core.CallaVanLifecycleCallbacks;
import app.core.ClientBuilder;
import app.core.DefinitionKind;
import app.core.InvokerSpec;
import app.core.ListUtils;
import app.core.MessagingHelper;
import app.core.ModuleDefinition;
import app.core.ModuleInitializer;
import app.core.Reflection2;
import app.core.ScopeRegistry;
import app.core.SingletonFactory;
import app.core.AppComponent;

import io.callavan.sdk.CallaVan;
import io.callavan.sdk.CallaVanConfig;
import io.sentry.Sentry;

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
        // The module container: the application as its Context, its AppComponent built at start, and the app's own
        // module (AppModules), from which screens and view models resolve. This is DispatchLambda3 kind 2's declaration
        // (ClientBuilder.start(new DispatchLambda3(2, this))), written out until DispatchLambda3 compiles.
        ClientBuilder.start(builder -> {
            ModuleDefinition appModule = new ModuleDefinition();
            new ModuleInitializer(this, 0).invoke(appModule);
            ((ClientBuilder) builder).container.loadModules(ListUtils.listOf(appModule), true);
            ModuleDefinition serviceModule = new ModuleDefinition();
            SingletonFactory component = new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER,
                    Reflection2.of(AppComponent.class), null, new AppDefinition(22, this), DefinitionKind.Singleton));
            serviceModule.add(component);
            serviceModule.startupFactories.add(component);
            ((ClientBuilder) builder).addModules(ListUtils.listOf(serviceModule));
            return kotlin.Unit.INSTANCE;
        }).addModules(AppModules.modules());
        // Crash reporting: the crash server is a setting (without it nothing is sent), and tokens and
        // passwords leave the breadcrumbs before an event goes out (MessagingHelper.d).
        Sentry.init(options -> {
            options.setDsn(System.getProperty("sentry.dsn", ""));
            options.setBeforeSend(new MessagingHelper(0));
        });
        // Attribution: sessions follow the activities, and the SDK reports to its server. The tree
        // holds no app token, so the package name names the app to that server.
        CallaVan.onCreate(new CallaVanConfig(this, getPackageName(), CallaVanConfig.ENVIRONMENT_PRODUCTION));
        registerActivityLifecycleCallbacks(new CallaVanLifecycleCallbacks());
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
