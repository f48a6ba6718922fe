// Stand-in for a renamed Compose UI internal under the name InsetsSource: only the members the code calls.
package app.core;

public interface InsetsSource {
    int getBottom(PixelDensity density);

    int getLeft(PixelDensity density, Direction direction);

    int getRight(PixelDensity density, Direction direction);

    int getTop(PixelDensity density);
}
