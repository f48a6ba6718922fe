// Stand-in for a renamed Compose UI internal under the name nm3: only the members the code calls.
package app.core;

public final class nm3 {
    private nm3() {
    }

    public static yw6 a(z92 p0) {
        return null;
    }
}
