// Stand-in for a renamed Compose UI internal under the name SheetDimens: only the members the code calls.
package app.core;

public final class SheetDimens {
    public static final float baseSize = 0.0F;

    private SheetDimens() {
    }
}
