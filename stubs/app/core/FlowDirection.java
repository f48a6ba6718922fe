// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed): left-to-right or right-to-left.
package app.core;

public class FlowDirection {
    public static final FlowDirection Ltr = new FlowDirection("Ltr");
    public static final FlowDirection Rtl = new FlowDirection("Rtl");

    public final String name;

    protected FlowDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
