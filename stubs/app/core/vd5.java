// Stand-in for a renamed owner under the name vd5: its task queue (g).
package app.core;

public final class vd5 {
    public final n24 g = new n24();
}
