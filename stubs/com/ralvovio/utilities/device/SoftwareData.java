// Stands in for Pluto's software details of the device.
package com.ralvovio.utilities.device;

/**
 * Holds the Android ID, API level, OS string and rooted flag.
 */
public final class SoftwareData {
    private final String androidId;
    private final String androidAPILevel;
    private final String androidOs;
    private final boolean isRooted;

    public SoftwareData(String androidId, String androidAPILevel, String androidOs, boolean isRooted) {
        this.androidId = androidId;
        this.androidAPILevel = androidAPILevel;
        this.androidOs = androidOs;
        this.isRooted = isRooted;
    }

    public String getAndroidId() { return androidId; }
    public String getAndroidAPILevel() { return androidAPILevel; }
    public String getAndroidOs() { return androidOs; }
    public boolean isRooted() { return isRooted; }
}
