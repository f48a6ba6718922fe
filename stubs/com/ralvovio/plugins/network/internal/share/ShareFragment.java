// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's share-options screen (a fragment, renamed): its shared view model and the options list's adapter, kept while the view lives.
package com.ralvovio.plugins.network.internal.share;

import app.core.ClearedValue;
import app.core.LogAdapter;
import app.core.PropertyRef;
import app.core.ShareViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ShareFragment {
    public static final PropertyRef[] A0 = new PropertyRef[2];
    public final Lazy<ShareViewModel> v0 = LazyKt.lazy(ShareViewModel::new);
    /** The share options adapter. */
    public final ClearedValue w0 = new ClearedValue(new LogAdapter());
}
