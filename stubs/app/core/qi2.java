// Stand-in for a renamed Compose UI internal under the name qi2: only the members the code calls.
package app.core;

public final class qi2 {
    private qi2() {
    }

    public String b(int p0) {
        return null;
    }

    public String e(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
