// Stand-in for a renamed Compose UI internal under the name PlaceableItem: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class PlaceableItem {
    public static LookaheadState lookahead;
    public int crossSize;
    public int mainSize;
    public Object offset;

    private PlaceableItem() {
    }

    public void placeWithBlock(Object p0, float p1, Function1 p2) {
    }

    public static Object measure(Object p0) {
        return null;
    }
}
