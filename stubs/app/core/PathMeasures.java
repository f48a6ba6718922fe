// Stand-in for a renamed Compose UI internal under the name PathMeasures: only the members the code calls.
package app.core;

public final class PathMeasures {
    public static Object FACTORY;

    private PathMeasures() {
    }
}
