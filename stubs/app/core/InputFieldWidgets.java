// Stand-in for a renamed Compose UI internal under the name InputFieldWidgets: only the members the code calls.
package app.core;

public final class InputFieldWidgets {
    private InputFieldWidgets() {
    }

    public static void inputField(SheetStateHolder p0, Object p1, Combinable p2, boolean p3, FontResolverSpec p4, Object p5, CallbackHolder p6, boolean p7, int p8, int p9, Object p10, Object p11, DensitySpec p12, SolidFill p13, Object p14, ComposerScope p15, int p16, int p17, int p18) {
    }
}
