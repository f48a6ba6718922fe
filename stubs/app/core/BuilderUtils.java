// Stand-in for a renamed Compose UI internal under the name BuilderUtils: only the members the code calls.
package app.core;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendValue(float p0, StringBuilder p1, String p2) {
    }
}
