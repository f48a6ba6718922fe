// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed StaticLocal): a composition local with a default.
package app.core;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
