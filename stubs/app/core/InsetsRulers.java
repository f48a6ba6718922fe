// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers' companion (renamed): the rulers of each inset kind.
package app.core;

public final class InsetsRulers {
    public static final BasicInsetsRuler statusBars = new BasicInsetsRuler("status bars");
    public static final BasicInsetsRuler navigationBars = new BasicInsetsRuler("navigation bars");
    public static final BasicInsetsRuler captionBar = new BasicInsetsRuler("caption bar");
    public static final BasicInsetsRuler ime = new BasicInsetsRuler("ime");
    public static final BasicInsetsRuler systemGestures = new BasicInsetsRuler("system gestures");
    public static final BasicInsetsRuler mandatorySystemGestures = new BasicInsetsRuler("mandatory system gestures");
    public static final BasicInsetsRuler tappableElement = new BasicInsetsRuler("tappable element");
    public static final BasicInsetsRuler displayCutout = new BasicInsetsRuler("display cutout");
    public static final BasicInsetsRuler waterfall = new BasicInsetsRuler("waterfall");

    private InsetsRulers() {
    }
}
