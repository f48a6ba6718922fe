// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey: a composition local with a default (see ProvidableLocal).
package app.core;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends ProvidableLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
