// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings screen (a fragment, renamed): its host activity, view binding, shared view model, the request being mocked, and whether the Mocklets page was opened.
package com.ralvovio.plugins.network.internal.mock.ui;

import app.core.HostActivity;
import app.core.MockConfigViewModel;
import app.core.PlutoNetworkFragmentMockSettingsBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

public class MockSettingsFragment {
    public HostActivity hostActivity;
    public PlutoNetworkFragmentMockSettingsBinding binding;
    public final Lazy<MockConfigViewModel> viewModel = LazyKt.lazy(MockConfigViewModel::new);
    /** The request whose mock is edited; null until the screen gets its arguments. */
    public RequestConfig f0;
    /** Set once the Mocklets page was opened, so the screen can pick up the copied mock URL on return. */
    public boolean g0;

    /** The host activity (requireActivity). */
    public HostActivity K() {
        return hostActivity;
    }

    /** The view binding (valid while the view lives). */
    public PlutoNetworkFragmentMockSettingsBinding P() {
        return binding;
    }

    /** The view model shared with the activity. */
    public MockConfigViewModel Q() {
        return viewModel.getValue();
    }

    // misc: the context (getContext) and the view's lifecycle owner (getViewLifecycleOwner): the host activity here.
    public android.content.Context k() {
        return hostActivity;
    }

    public androidx.lifecycle.LifecycleOwner o() {
        return hostActivity;
    }
}
