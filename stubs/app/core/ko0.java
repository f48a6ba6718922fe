// Stand-in for a renamed Compose UI internal under the name ko0: only the members the code calls.
package app.core;

public final class ko0 {
    public static ko0 InverseOnSurface;
    public static ko0 InverseSurface;

    private ko0() {
    }
}
