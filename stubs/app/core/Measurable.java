// Stand-in for androidx.compose.ui.layout.Measurable (renamed): a child to measure; nothing is measured here, so it is measured as empty.
package app.core;

public class Measurable {
    /** The child's parent data (a modifier's, such as a weight). */
    public Object parentData;

    public Measurable() {
    }

    public Object G() {
        return parentData;
    }

    public Object getParentData() {
        return parentData;
    }

    /** measure(constraints): an empty placeable of the minimum size. */
    public Placeable y(long constraints) {
        Placeable placeable = new Placeable();
        placeable.f = ConstraintMath.minWidth(constraints);
        placeable.g = ConstraintMath.minHeight(constraints);
        return placeable;
    }

    public Placeable measure(long constraints) {
        return y(constraints);
    }
}
