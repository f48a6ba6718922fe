// Stands in for Glance's GlanceId: the widget an action callback runs for.
package app.core;

public interface ActionTarget {
}
