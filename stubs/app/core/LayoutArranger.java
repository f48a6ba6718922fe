// Stand-in for Compose's Arrangement.Horizontal (renamed): places children along the main axis.
package app.core;

public interface LayoutArranger {
    void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
