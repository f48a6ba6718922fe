// Stand-in for the app's shape tokens (renamed): the corner shapes of cards, chips and sheets.
package app.core;

public final class AppShapes {
    public static final ShapeType compact = new ShapeType(8, false);
    public static final ShapeType rounded = new ShapeType(12, false);
    public static final ShapeType card = new ShapeType(16, false);
    public static final ShapeType sheet = new ShapeType(24, false);

    private AppShapes() {
    }
}
