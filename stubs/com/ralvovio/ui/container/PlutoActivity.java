// Pluto's container activity (a stand-in for the debug-tool library, written from its callers): opened on a plugin's identifier
// (CrashNotifier, GradientFactory.openPlugin) it shows that plugin's screen; opened without one (the debug
// notification) it asks for the selector, which ActivityObserver mode 1 shows.
package com.ralvovio.ui.container;

import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.core.ActivityObserver;
import app.core.GradientFactory;

import com.ralvovio.plugin.Plugin;
import com.ralvovio.ui.selector.SelectorActivity;

public class PlutoActivity extends SelectorActivity {
    public static int J;
    public String pluginIdentifier;
    /** Requests for the selector; each one shows it. */
    public final MutableLiveData<Boolean> selectorRequests = new MutableLiveData<>();
    private final ActivityObserver selectorObserver = new ActivityObserver(this, 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pluginIdentifier = getIntent().getStringExtra("pluginIdentifier");
        setContentView(new FrameLayout(this));
        if (this.pluginIdentifier == null) {
            this.selectorRequests.observeForever(this.selectorObserver);
            this.selectorRequests.setValue(Boolean.TRUE);
            return;
        }
        Plugin plugin = GradientFactory.pluginManager.findPlugin(this.pluginIdentifier);
        if (plugin == null) {
            Toast.makeText(getApplicationContext(), "Plugin [" + this.pluginIdentifier + "] not installed", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        setContentView(plugin.getView().createView(this));
    }

    @Override
    protected void onDestroy() {
        this.selectorRequests.removeObserver(this.selectorObserver);
        super.onDestroy();
    }

    /** The manager the container's dialogs are shown in. */
    public FragmentManager m() {
        return getFragmentManager();
    }
}
