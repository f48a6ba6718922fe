// Stand-in for a renamed Compose UI internal under the name pz0: only the members the code calls.
package app.core;

public final class pz0 {
    public static Object a;
    private pz0() {
    }
}
