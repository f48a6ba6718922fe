// Stand-in for ConstraintLayout's ConstraintAnchor (renamed): a widget edge with its margin and solver variable.
package app.core;

public final class LayoutAnchor {
    public int margin;
    public Object solverVariable;
}
