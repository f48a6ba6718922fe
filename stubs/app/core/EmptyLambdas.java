// Stand-in for a shrunk singleton lambda doing nothing (renamed EmptyLambdas): CursorAnchorInfoUpdater's default coordinates provider.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyLambdas {
    public static final Function1 NO_OP = value -> Unit.INSTANCE;

    private EmptyLambdas() {
    }
}
