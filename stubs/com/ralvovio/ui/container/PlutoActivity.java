// Pluto's container activity (a stand-in for the debug-tool library, written from its callers): opened on a plugin's identifier
// (CrashNotifier, GradientFactory.openPlugin) it shows that plugin's screen; opened without one (the debug
// notification) it asks for the selector, which ActivityObserver mode 1 shows. It is the plugins' navigation host: a destination
// a screen goes to shows over it, and back returns.
package com.ralvovio.ui.container;

import android.app.FragmentManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayDeque;

import androidx.lifecycle.MutableLiveData;

import app.core.ActivityObserver;
import app.core.GradientFactory;
import app.core.PluginView;

import com.fanda.app.R;
import com.ralvovio.plugin.Plugin;
import com.ralvovio.plugins.exceptions.internal.ui.DetailsFragment;
import com.ralvovio.plugins.exceptions.internal.ui.ListFragment;
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsFragment;
import com.ralvovio.plugins.network.internal.mock.ui.MockSettingsListFragment;
import com.ralvovio.plugins.network.internal.mock.ui.RequestConfig;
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
        show(plugin.getView());
    }

    /** The screen shown (the plugin's, or a destination of its graph) and the screens under it. */
    private PluginView screen;
    private final ArrayDeque<PluginView> backStack = new ArrayDeque<>();

    /**
     * The plugins' navigation graphs (findNavController(fragment).navigate): the destination of action, taken from the
     * screen from, shows over it.
     */
    public void navigate(Object from, int action, Bundle args) {
        PluginView destination;
        if (action == R.id.openDetails && from instanceof ListFragment) {
            destination = new DetailsFragment(((ListFragment) from).R());
        } else if (action == R.id.openMockSettingsEdit) {
            destination = new MockSettingsFragment(new RequestConfig(args.getString("url"), args.getString("method")));
        } else if (action == R.id.openMockSettingsList) {
            destination = new MockSettingsListFragment();
        } else {
            return;
        }
        this.backStack.push(this.screen);
        show(destination);
    }

    /** Shows a screen; its view is made anew each time, as a fragment's is when back returns to it. */
    private void show(PluginView next) {
        this.screen = next;
        setContentView(next.createView(this));
    }

    /** Back returns to the screen under the one shown; on the plugin's own screen it closes the container. */
    @Override
    public void onBackPressed() {
        if (this.backStack.isEmpty()) {
            finish();
        } else {
            show(this.backStack.pop());
        }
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
