// Stand-in for a renamed Compose UI internal under the name y77: only the members the code calls.
package app.core;

public final class y77 {
    private y77() {
    }

    public static int n(int p0, String p1) {
        return 0;
    }
}
