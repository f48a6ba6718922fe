// Stand-in for a renamed Compose UI internal under the name ResourceStrings: only the members the code calls.
package app.core;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String format(Object p0, Object[] p1, ComposerScope p2) {
        return StringResolver.resolveFormatted((StringResource) p0, p1, p2);
    }

    public static String get(Object p0, ComposerScope p1) {
        return StringResolver.resolve((StringResource) p0, p1);
    }

    public static void loadString(ComposerScope p0, Object p1) {
    }

    // uib: stringResource(id), as ErrorMessageContent calls it.
    /** The Android string resource id, from the composition's resources. */
    public static String stringResource(Composer composer, int id) {
        return ((android.content.res.Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getString(id);
    }
}
