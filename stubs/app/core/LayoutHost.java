// Stand-in for RecyclerView.LayoutManager under the name LayoutHost (OrientationHelper's host): the served class.
package app.core;

public abstract class LayoutHost extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
