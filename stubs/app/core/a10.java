// Stand-in for a shrunk two-value lambda under the name a10 (kind picks its role).
package app.core;

public final class a10 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a10(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
