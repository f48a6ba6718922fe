// Stand-in for the Compose text savers' restore lambdas (renamed IndexFormatter, one body per kind): their bodies are not in this tree, so each restores nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class IndexFormatter implements Function1 {
    public final int kind;

    public IndexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
