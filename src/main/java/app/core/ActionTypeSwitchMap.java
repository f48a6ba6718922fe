/*
 * Builds a table with one slot per ActionType constant, giving ordinals 0, 1 and 2 the labels 1, 2
 * and 3; any further slots stay 0.
 */
package app.core;

public abstract class ActionTypeSwitchMap {
    // Maps ActionType ordinals to switch case labels
    public static final int[] $SwitchMap$app$core$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ActionType = map;
    }
}
