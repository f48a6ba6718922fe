// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's plugin base class: a debug feature installed against the application.
package com.ralvovio.plugin;

import android.app.Application;
import android.content.Context;

import app.core.DeveloperDetails;
import app.core.Installable;
import app.core.Origin;
import app.core.PluginConfiguration;
import app.core.PluginView;

public abstract class Plugin implements Installable, Origin {
    private final String identifier;
    private Application application;

    protected Plugin(String identifier) {
        this.identifier = identifier;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final Application getApplication() {
        return this.application;
    }

    public final Context getContext() {
        return this.application.getApplicationContext();
    }

    @Override
    public final void install(Application application) {
        this.application = application;
        onPluginInstalled();
    }

    public abstract PluginConfiguration getConfig();

    public abstract DeveloperDetails getDeveloperDetails();

    public abstract PluginView getView();

    public abstract void onPluginInstalled();

    public abstract void onPluginDataCleared();

    // Plugins are kept in a set and told apart by identifier alone.
    @Override
    public final boolean equals(Object other) {
        return other instanceof Plugin && this.identifier.equals(((Plugin) other).identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }
}
