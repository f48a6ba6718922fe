/*
 * Maps single-bit inset flags to window-insets rulers and writes packed edge offsets into a ruler
 * scope. The static block fills sideByFlag with eight flags from 1 to 128. It also builds
 * sidesOrdered, which holds nine rulers because waterfall has no flag. applyConstraints unpacks a
 * long and supplies each edge to the scope.
 */
package app.core;

public abstract class ConstraintDefaults {
    public static final IntKeyedMap sideByFlag = new IntKeyedMap(8);
    public static final InsetsRuler[] sidesOrdered;

    static {
        BasicInsetsRuler statusBars = InsetsRulers.statusBars;
        sideByFlag.put(1, statusBars);
        BasicInsetsRuler navigationBars = InsetsRulers.navigationBars;
        sideByFlag.put(2, navigationBars);
        BasicInsetsRuler captionBar = InsetsRulers.captionBar;
        sideByFlag.put(4, captionBar);
        BasicInsetsRuler ime = InsetsRulers.ime;
        sideByFlag.put(8, ime);
        BasicInsetsRuler systemGestures = InsetsRulers.systemGestures;
        sideByFlag.put(16, systemGestures);
        BasicInsetsRuler mandatorySystemGestures = InsetsRulers.mandatorySystemGestures;
        sideByFlag.put(32, mandatorySystemGestures);
        BasicInsetsRuler tappableElement = InsetsRulers.tappableElement;
        sideByFlag.put(64, tappableElement);
        BasicInsetsRuler displayCutout = InsetsRulers.displayCutout;
        sideByFlag.put(128, displayCutout);
        // This order differs from flag order: tappableElement (64) comes fourth and ime (8) comes
        // seventh.
        sidesOrdered = new InsetsRuler[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsRulers.waterfall, displayCutout};
    }

    // The packed value holds left, top, right and bottom in 16-bit slots; right and bottom are measured from the far edges.
    public static final void applyConstraints(RulerValueScope scope, EdgeRulers rulers, long packed, int width, int height) {
        // Returns without providing any ruler when packed is reported equal to -1L, the
        // all-bits-set value.
        if (FlagUtil.isEqual(packed, -1L)) {
            return;
        }
        scope.provide(rulers.left(), (int) ((packed >>> 48) & 65535));
        scope.provide(rulers.top(), (int) ((packed >>> 32) & 65535));
        // Example: packed 0x000A0014001E0028 with width 100 and height 200 gives left 10, top 20,
        // right 100 - 30 = 70 and bottom 200 - 40 = 160.
        scope.provide(rulers.right(), width - ((int) ((packed >>> 16) & 65535)));
        scope.provide(rulers.bottom(), height - ((int) (packed & 65535)));
    }
}
