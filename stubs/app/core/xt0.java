// Stand-in for Compose's snapshot observer manager (shrunk xt0).
package app.core;

public abstract class xt0 {
    public abstract z82 w(wh0 scope);

    public abstract void j(wh0 scope);

    public abstract void k();
}
