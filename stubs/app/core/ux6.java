// Stand-in for a renamed Compose UI internal under the name ux6: only the members the code calls.
package app.core;

public class ux6 {
    public Object a;
    public Object g;

    public ux6(Object p0) {
    }

    public void c() {
    }

    public Object a() {
        return null;
    }
}
