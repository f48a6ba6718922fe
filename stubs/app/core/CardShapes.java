// Stand-in for a renamed Compose UI internal under the name CardShapes: only the members the code calls.
package app.core;

public final class CardShapes {
    public static Object buttonShape;
    public static Object chipShape;

    private CardShapes() {
    }
}
