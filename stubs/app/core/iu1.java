// Stand-in for a renamed Compose UI internal under the name iu1: only the members the code calls.
package app.core;

public final class iu1 {
    public static ce5 b;
    public static ce5 a;

    private iu1() {
    }
}
