// Stand-in for a renamed Compose UI internal under the name bn6: only the members the code calls.
package app.core;

public final class bn6 {
    public static s06 a;

    private bn6() {
    }
}
