/*
 * Sets up the app's shared state at startup. install() first fills static fields of
 * GradientFactory in a fixed order, then builds two more AppBootstrap instances, one holding
 * installed plugins and one holding the built-in tools. The constructor that takes a
 * MutableLiveData creates the three built-in tools and observes that LiveData. The constructor
 * that takes an int starts with an empty set. Each call to install() registers new lifecycle
 * callbacks and LiveData observers, and none of them is removed here.
 */
package app.core;

import android.content.Context;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralvovio.plugin.Plugin;
import com.cysano.app.GoldnetApplication;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class AppBootstrap {
    public final GoldnetApplication application;
    /**
     * Insertion-ordered set: findPlugin and the install loops visit entries in the order they were
     * added, and adding an element already present (by equals) changes nothing.
     */
    public final LinkedHashSet plugins;

    public AppBootstrap(GoldnetApplication goldnetApplication, MutableLiveData registry) {
        // The getClass() call throws NullPointerException for a null registry before any field is
        // assigned.
        registry.getClass();
        this.application = goldnetApplication;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(new RulerTool("ruler"));
        linkedHashSet.add(new GridTool("grid"));
        linkedHashSet.add(new CurrentScreenTool());
        this.plugins = linkedHashSet;
        TaskCallback taskCallback = new TaskCallback(22, this);
        // observeForever keeps the observer active regardless of any lifecycle until
        // removeObserver is called, so from here on the registry holds a reference to this
        // instance.
        registry.observeForever(new CallbackDispatcher(24, taskCallback));
    }

    /**
     * Linear scan in insertion order that skips entries that are not a Plugin and returns the
     * first whose identifier matches str under ObjectUtils.areEqual. It returns null when none
     * matches, including when the set is empty.
     */
    public Plugin findPlugin(String str) {
        Iterator it = this.plugins.iterator();
        while (true) {
            Object match = null;
            if (!it.hasNext()) {
                break;
            }
            // Every element must be an Installable or this cast throws ClassCastException.
            Installable candidate = (Installable) it.next();
            if (candidate instanceof Plugin) {
                match = candidate;
            }
            Plugin plugin = (Plugin) match;
            if (plugin != null && ObjectUtils.areEqual(plugin.getIdentifier(), str)) {
                return plugin;
            }
        }
        return null;
    }

    public void install() {
        // The three static callbacks are assigned first because every later step reads
        // appStateCallback back from GradientFactory instead of using a local.
        GradientFactory.initialState = new KeyWrapper(14);
        GradientFactory.appStateCallback = new StateCallback(0);
        StateCallback secondaryCallback = new StateCallback(1);
        GradientFactory.secondaryCallback = secondaryCallback;
        StateCallback appStateCallback = GradientFactory.appStateCallback;
        // The branch ends in throw null, so even if throwUninitialized returns, execution cannot
        // continue with a null callback.
        if (appStateCallback == null) {
            ObjectUtils.throwUninitialized("appStateCallback");
            throw null;
        }
        MutableLiveData appRegistry = appStateCallback.registry;
        appRegistry.getClass();
        MutableLiveData secondaryRegistry = secondaryCallback.registry;
        secondaryRegistry.getClass();
        // keyWrapper's merged source listens to both registries, and each registry gets its own
        // SourceCombiner. Both combiners receive both registries, so a change on either side
        // reaches keyWrapper.
        KeyWrapper keyWrapper = new KeyWrapper();
        MergedSource mergedSource = new MergedSource(0);
        keyWrapper.source = mergedSource;
        SourceCombiner firstCombiner = new SourceCombiner(keyWrapper, appRegistry, secondaryRegistry, 0);
        mergedSource.addSource(secondaryRegistry, new CallbackDispatcher(13, firstCombiner));
        SourceCombiner secondCombiner = new SourceCombiner(keyWrapper, appRegistry, secondaryRegistry, 1);
        mergedSource.addSource(appRegistry, new CallbackDispatcher(14, secondCombiner));
        GradientFactory.notchStateCallback = keyWrapper;
        GoldnetApplication app = this.application;
        GradientFactory.application = app;
        StateCallback lifecycleCallback = GradientFactory.appStateCallback;
        if (lifecycleCallback == null) {
            ObjectUtils.throwUninitialized("appStateCallback");
            throw null;
        }
        app.registerActivityLifecycleCallbacks(new AppStateLifecycleCallbacks(lifecycleCallback));
        // The int constructor with 0 takes its default branch, which also makes sure the
        // PluginCenter singleton exists. Each plugin is installed before it is added, so a plugin
        // whose install throws never enters the set.
        AppBootstrap pluginManager = new AppBootstrap(app, 0);
        for (Installable plugin : (LinkedHashSet<Installable>) this.plugins) {
            plugin.install(pluginManager.application);
            pluginManager.plugins.add(plugin);
        }
        GradientFactory.pluginManager = pluginManager;
        StateCallback toolCallback = GradientFactory.appStateCallback;
        if (toolCallback == null) {
            ObjectUtils.throwUninitialized("appStateCallback");
            throw null;
        }
        MutableLiveData toolRegistry = toolCallback.registry;
        // This manager's set holds the three tools created in the registry constructor. The loop
        // casts each to ToolBase and sets its application before calling initialize().
        AppBootstrap toolManager = new AppBootstrap(app, toolRegistry);
        for (ToolBase tool : (LinkedHashSet<ToolBase>) toolManager.plugins) {
            tool.getClass();
            tool.application = toolManager.application;
            tool.initialize();
        }
        GradientFactory.toolManager = toolManager;
        StateCallback handlerCallback = GradientFactory.appStateCallback;
        if (handlerCallback == null) {
            ObjectUtils.throwUninitialized("appStateCallback");
            throw null;
        }
        new MultiHandler(app, handlerCallback.registry);
        Context applicationContext = app.getApplicationContext();
        applicationContext.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so this settings file is private to the app.
        ParagraphUtils.settingsPreferences = applicationContext.getSharedPreferences("_pluto_pref_lib_settings", 0);
        KeyWrapper notchState = GradientFactory.notchStateCallback;
        if (notchState == null) {
            ObjectUtils.throwUninitialized("notchStateCallback");
            throw null;
        }
        LiveData source = (MergedSource) notchState.source;
        source.getClass();
        io.sentry.p7 windowState = new io.sentry.p7();
        windowState.b = app;
        TaskCallback taskCallback = new TaskCallback(6, windowState);
        source.observeForever(new CallbackDispatcher(12, taskCallback));
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(4, windowState);
        windowState.a = true;
        Context applicationContext2 = app.getApplicationContext();
        windowState.c = new DragOverlay(Objects.requireNonNull(applicationContext2), multiRoleHolder);
        // "window" is the Context.WINDOW_SERVICE name. The following getClass() fails with
        // NullPointerException if no service is returned, before the cast to WindowManager.
        Object systemService = app.getApplicationContext().getSystemService("window");
        systemService.getClass();
        windowState.d = (WindowManager) systemService;
    }

    public AppBootstrap(GoldnetApplication goldnetApplication, int kind) {
        // Both branches assign the same two fields. Only kinds other than 1 also create the
        // PluginCenter singleton when it is missing.
        switch (kind) {
            case 1:
                this.application = goldnetApplication;
                this.plugins = new LinkedHashSet();
                return;
            default:
                this.application = goldnetApplication;
                this.plugins = new LinkedHashSet();
                // Double-checked locking: the outer check avoids the lock once the instance
                // exists, and the inner check stops two threads from both creating one.
                if (PluginCenter.instance == null) {
                    synchronized (PluginCenter.class) {
                        if (PluginCenter.instance == null) {
                            PluginCenter.instance = new PluginCenter(goldnetApplication);
                        }
                    }
                }
                return;
        }
    }
}
