// Stand-in for ConstraintLayout's WidgetGroup (shrunk l07): the widgets found to depend on each other along one orientation.
package app.core;

import java.util.LinkedHashSet;

public class l07 {
    public final int orientation;
    public final LinkedHashSet<LayoutWidget> widgets = new LinkedHashSet<>();

    public l07(int orientation) {
        this.orientation = orientation;
    }

    /** False when the widget is already in the group. */
    public boolean add(LayoutWidget widget) {
        return widgets.add(widget);
    }
}
