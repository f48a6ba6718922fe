// Stand-in for a renamed Compose UI internal under the name Collector2: only the members the code calls.
package app.core;

public final class Collector2 {
    public Object[] items;
    public int size;

    private Collector2() {
    }
}
