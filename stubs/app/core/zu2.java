// Stand-in for a renamed Compose UI internal under the name zu2: only the members the code calls.
package app.core;

public final class zu2 {
    private zu2() {
    }

    public static void a(String p0) {
    }
}
