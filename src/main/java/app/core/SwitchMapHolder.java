/*
 * Builds a table once, at class load, that maps ModeType ordinals 0, 1 and 2 to the case numbers
 * 1, 2 and 3 used by switches over ModeType.
 */
package app.core;

public abstract class SwitchMapHolder {
    // Maps ModeType ordinals to switch case labels.
    public static final int[] $SwitchMap$wg$ModeType;

    static {
        // Any slot past ordinal 2 stays 0, which matches no case number.
        int[] map = new int[ModeType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$wg$ModeType = map;
    }
}
