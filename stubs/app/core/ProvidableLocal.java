// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): a composition local with a default.
package app.core;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    public final Function0 defaultFactory;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing above provides one. */
    public Object getDefaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
