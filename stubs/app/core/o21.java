// Stand-in for a renamed Compose UI internal under the name o21: only the members the code calls.
package app.core;

public final class o21 {
    public static o21 DEFAULT;
    public static o21 LAZY;

    private o21() {
    }
}
