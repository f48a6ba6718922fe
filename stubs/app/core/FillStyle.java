// Stand-in for a renamed Compose UI internal under the name FillStyle: only the members the code calls.
package app.core;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
