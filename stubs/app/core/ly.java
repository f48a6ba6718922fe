// Stand-in for a pointer input handler (shrunk name ly): the block run on the pointer input scope.
package app.core;

public final class ly {
    public final p62 scope;
    public final z82 block;

    public ly(p62 scope, z82 block) {
        this.scope = scope;
        this.block = block;
    }
}
