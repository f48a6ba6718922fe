// Stand-in for the formatter lambda the code names CubicFormatter: turns a cubic into its text (the kind number tells the R8-merged lambda apart).
package app.core;

import kotlin.jvm.functions.Function1;

public final class CubicFormatter implements Function1 {
    public final int kind;

    public CubicFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cubic) {
        return String.valueOf(cubic);
    }
}
