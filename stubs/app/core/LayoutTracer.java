// Stand-in for a renamed Compose UI internal under the name LayoutTracer: only the members the code calls.
package app.core;

public final class LayoutTracer {
    private LayoutTracer() {
    }

    public static void begin() {
    }
}
