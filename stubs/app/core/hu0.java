// Stand-in for a renamed Compose UI internal under the name hu0: only the members the code calls.
package app.core;

public final class hu0 {
    public static sp2 a;

    private hu0() {
    }
}
