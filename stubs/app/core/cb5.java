// Stand-in for a renamed Compose UI internal under the name cb5: only the members the code calls.
package app.core;

public final class cb5 {
    private cb5() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content): its content, shown while composed. */
    public static void c(Object p0, Object p1, boolean p2, long p3, float p4, Object p5, z92 p6, Object p7, int p8) {
        UiComponents.dialog(p6, p5, p0);
    }

    public static my3 o(Object p0, ce5 p1) {
        return Modifier.of(p0);
    }

    /** An icon (not drawn): none. */
    public static bt2 v() {
        return null;
    }

    public static k31 r(yw6 p0) {
        return null;
    }
}
