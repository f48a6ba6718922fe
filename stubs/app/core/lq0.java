// Stand-in for a renamed Compose UI internal under the name lq0: only the members the code calls.
package app.core;

public final class lq0 {
    public Object a;
    private lq0() {
    }
}
