// Stand-in for the Compose text savers' restore lambdas with a flag (renamed FlagProvider, one body per kind): their bodies are not in this tree, so each restores nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class FlagProvider implements Function1 {
    public final int kind;

    public FlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
