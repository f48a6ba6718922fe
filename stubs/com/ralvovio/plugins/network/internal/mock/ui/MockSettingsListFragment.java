// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings list screen (a fragment, renamed): its view model as the code reads it.
package com.ralvovio.plugins.network.internal.mock.ui;

import app.core.MockSettingsViewModel;
import app.core.PropertyRef;

import kotlin.Lazy;
import kotlin.LazyKt;

public class MockSettingsListFragment {
    public static final PropertyRef[] i0 = new PropertyRef[2];
    public final Lazy e0 = LazyKt.lazy(MockSettingsViewModel::new);
}
