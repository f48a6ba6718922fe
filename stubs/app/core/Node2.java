// Stand-in for Compose UI's LayoutNode (renamed) as the depth-sorted set sees it.
package app.core;

public interface Node2 {
    boolean isAttached();
}
