// Stand-in for a renamed Compose UI internal under the name p42: only the members the code calls.
package app.core;

public final class p42 {
    public static p42 n;
    public static p42 p;

    private p42() {
    }
}
