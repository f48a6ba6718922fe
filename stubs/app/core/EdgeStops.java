// Stand-in for a renamed Compose UI internal under the name EdgeStops: only the members the code calls.
package app.core;

public final class EdgeStops {
    public static CornerShape shape;

    private EdgeStops() {
    }
}
