// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed DynamicLocal): a composition local with a default.
package app.core;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal extends ProvidableLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
