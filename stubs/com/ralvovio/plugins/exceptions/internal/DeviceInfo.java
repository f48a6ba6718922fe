// Stands in for Pluto's device details kept with each exception.
package com.ralvovio.plugins.exceptions.internal;

public final class DeviceInfo {
    public final String appVersionName;
    public final long appVersionCode;
    public final String androidOs;
    public final String androidAPILevel;
    public final boolean isRooted;
    public final String buildBrand;
    public final String buildModel;
    public final int height;
    public final int width;
    public final int density;
    public final double screenSizeInch;
    public final String orientation;

    public DeviceInfo(String appVersionName, long appVersionCode, String androidOs, String androidAPILevel,
            boolean isRooted, String buildBrand, String buildModel, int height, int width, int density,
            double screenSizeInch, String orientation) {
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.androidOs = androidOs;
        this.androidAPILevel = androidAPILevel;
        this.isRooted = isRooted;
        this.buildBrand = buildBrand;
        this.buildModel = buildModel;
        this.height = height;
        this.width = width;
        this.density = density;
        this.screenSizeInch = screenSizeInch;
        this.orientation = orientation;
    }
}
