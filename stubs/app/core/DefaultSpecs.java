// Stand-in for Compose's ContentScale defaults (renamed): how an image fits its bounds; kept, not drawn.
package app.core;

public final class DefaultSpecs {
    public static final Object contentScale = "Crop";

    private DefaultSpecs() {
    }
}
