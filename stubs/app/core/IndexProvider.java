// Stand-in for the Compose text savers' save lambdas (renamed IndexProvider, one body per kind): their bodies are not in this tree, so each saves nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public final class IndexProvider implements Function2 {
    public final int kind;

    public IndexProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
