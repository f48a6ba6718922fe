// Stand-in for a renamed Compose UI internal under the name BorderStrokes: only the members the code calls.
package app.core;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Object stroke(float p0, Object p1) {
        return null;
    }
}
