// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed): a composition local with a default.
package app.core;

import kotlin.jvm.functions.Function0;

public class NullResult extends CompositionLocalKey implements s06 {
    public NullResult(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
