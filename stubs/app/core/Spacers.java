// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name Spacers: a Spacer is an empty gap, which a plain view layout shows as nothing.
package app.core;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }

    public static void spacer(Object p0, ComposerScope p1, int p2) {
    }
}
