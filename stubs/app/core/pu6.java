// Stand-in for a renamed Compose UI internal under the name pu6: only the members the code calls.
package app.core;

public final class pu6 {
    public static final int a = 0;

    private pu6() {
    }
}
