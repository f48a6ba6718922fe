// Stand-in for a renamed Compose UI internal under the name BrandLogo: only the members the code calls.
package app.core;

public final class BrandLogo {
    private BrandLogo() {
    }

    public static void logo(Object p0, ComposerScope p1, int p2) {
    }
}
