// Stand-in for a renamed Compose UI internal under the name qe5: only the members the code calls.
package app.core;

public final class qe5 {
    private qe5() {
    }

    public static re5 a(sp2 p0, Object p1, z92 p2, int p3) {
        return null;
    }
}
