// Stand-in for a renamed Compose UI internal under the name BasicShapes: only the members the code calls.
package app.core;

public final class BasicShapes {
    public static kp5 defaultShape;

    private BasicShapes() {
    }
}
