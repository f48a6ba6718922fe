// Stand-in for the shrinker's merged draw lambdas under the name OutlineDrawer: kind 5 draws a path for a modifier node.
package app.core;

public final class OutlineDrawer {
    public final int kind;
    public final PathWrapper path;
    public final Object node;

    public OutlineDrawer(int kind, PathWrapper path, Object node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }
}
