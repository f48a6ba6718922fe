// Stand-in for a renamed Compose UI internal under the name d63: only the members the code calls.
package app.core;

public final class d63 {
    private d63() {
    }

    public static zh5 b(z92 p0) {
        return null;
    }
}
