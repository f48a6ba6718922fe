// The app's financial-health reserve figures, in no file, that DispatchLambda2 (24) builds for the financial_health screen: the reserve's percent, text, tilt and level.
package app.core;

public final class ReserveInfo {
    public final String percent;
    public final String description;
    public final float tilt;
    public final int level;
    public final int maxLevel;

    public ReserveInfo(String percent, String description, float tilt, int level, int maxLevel) {
        this.percent = percent;
        this.description = description;
        this.tilt = tilt;
        this.level = level;
        this.maxLevel = maxLevel;
    }
}
