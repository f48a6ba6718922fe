// Stand-in for a renamed Compose UI internal under the name qz1: only the members the code calls.
package app.core;

public final class qz1 {
    private qz1() {
    }

    /** stringResource(resource). */
    public static String U(a46 p0, ComposerScope p1) {
        return StringResolver.resolve(p0, p1);
    }

    /** stringResource(resource, args). */
    public static String V(a46 p0, Object[] p1, z92 p2) {
        return StringResolver.resolveFormatted(p0, p1, p2);
    }

    public static void p(String p0, Object p1, Object p2, long p3, z92 p4, int p5) {
    }
}
