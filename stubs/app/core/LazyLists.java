// Stand-in for a renamed Compose UI internal under the name LazyLists: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Combinable p0, IntSize p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Function1 p8, Composer p9, int p10, int p11) {
    }

    public static void column(Object p0, ListScrollState p1, PaddingInsets p2, SpacedArrangement p3, Object p4, Object p5, boolean p6, Object p7, Action1 p8, ComposerImpl p9, int p10, int p11) {
    }
}
