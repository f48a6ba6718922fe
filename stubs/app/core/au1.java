// Stand-in for a renamed Compose UI internal under the name au1: only the members the code calls.
package app.core;

public final class au1 {
    public static ce5 b;
    private au1() {
    }
}
