// Stand-in for a renamed Compose UI internal under the name tp3: only the members the code calls.
package app.core;

public final class tp3 {
    public Object g;

    private tp3() {
    }

    public void c() {
    }
}
