// Stand-in for androidx.activity.SystemBarStyle (renamed): the scrim colours and theme of a system bar.
package app.core;

public class LayoutSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public LayoutSpec(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
