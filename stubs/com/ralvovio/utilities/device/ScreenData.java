// Stands in for Pluto's screen details of the device.
package com.ralvovio.utilities.device;

/**
 * Holds screen width and height in pixels, size in inches, density and orientation.
 */
public final class ScreenData {
    private final int widthPx;
    private final int heightPx;
    private final double sizeInches;
    private final int density;
    private final String orientation;

    public ScreenData(int widthPx, int heightPx, double sizeInches, int density, String orientation) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.sizeInches = sizeInches;
        this.density = density;
        this.orientation = orientation;
    }

    public int getWidthPx() { return widthPx; }
    public int getHeightPx() { return heightPx; }
    public double getSizeInches() { return sizeInches; }
    public int getDensity() { return density; }
    public String getOrientation() { return orientation; }
}
