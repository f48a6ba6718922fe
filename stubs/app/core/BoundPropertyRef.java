// Stand-in for kotlin's bound property reference (PropertyReference0Impl, renamed) under the name BoundPropertyRef.
package app.core;

import kotlin.jvm.functions.Function0;

/** A reference to a property of a bound receiver; the stand-in ContextMenuState has no data to read. */
public class BoundPropertyRef implements Function0 {
    public BoundPropertyRef(int p0, ContextMenuState p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
