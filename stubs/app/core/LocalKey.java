// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: a composition local with a default (see ProvidableLocal).
package app.core;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
