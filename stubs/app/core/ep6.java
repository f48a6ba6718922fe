// Stand-in for a renamed Compose UI internal under the name ep6: only the members the code calls.
package app.core;

public final class ep6 {
    public Object h;
    private ep6() {
    }
}
