// Stand-in for androidx.glance.appwidget.RemoteViewsRoot under the name RemoteViewsRootElement: the root node of a widget's layout.
package app.core;

public final class RemoteViewsRootElement extends ContainerElement {
}
