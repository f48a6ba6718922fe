// Stand-in for a Compose style key registry as renamed into app.core.
package app.core;

public final class StyleRegistry {
    public static final StyleKey HEIGHT_KEY = new StyleKey("height");

    private StyleRegistry() {
    }
}
