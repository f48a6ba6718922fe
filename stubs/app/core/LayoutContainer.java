// Stand-in for ConstraintLayout's ConstraintWidgetContainer (renamed): the parent widget.
package app.core;

public class LayoutContainer extends LayoutWidget {
}
