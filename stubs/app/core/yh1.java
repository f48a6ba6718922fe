// Stand-in for a renamed Compose UI internal under the name yh1: only the members the code calls.
package app.core;

public final class yh1 {
    public static Object j;
    private yh1() {
    }
}
