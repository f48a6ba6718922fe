// Stand-in for a renamed Compose UI internal under the name CoroutineUtils: only the members the code calls.
package app.core;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object scopeOf(AnalysisViewModel p0) {
        return null;
    }
}
