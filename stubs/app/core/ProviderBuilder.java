// Stand-in for a renamed shared default factory under the name ProviderBuilder (a Function0 whose body is picked by kind; Defaults2 builds kind 11): no kind's default value is known here, so it gives none.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ProviderBuilder implements Function0 {
    public final int kind;

    public ProviderBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
