// Stand-in for a renamed Compose UI internal under the name xl5: only the members the code calls.
package app.core;

public final class xl5 {
    public Object g;

    private xl5() {
    }

    public void c() {
    }
}
