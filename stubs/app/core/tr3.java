// Stand-in for a renamed Compose UI internal under the name tr3: only the members the code calls.
package app.core;

public final class tr3 {
    private tr3() {
    }

    public Object b() {
        return null;
    }

    public Object put(String p0, Object p1) {
        return null;
    }
}
