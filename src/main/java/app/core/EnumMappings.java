/*
 * Builds lookup arrays once, at class load. Each array is indexed by enum ordinal and gives the
 * constant a 1-based case number. Of the three arrays, only the Side one is stored in a field.
 */
package app.core;

public abstract class EnumMappings {
    // Holds the mapping built for Side values.
    public static final int[] $SwitchMap$app$core$Stage;

    static {
        // Stage ordinals 1, 2, 3, 0 and 4 map to 1 through 5 in that order, so ordinal 0 gets 4.
        // The array length comes from Stage.values().
        int[] stageMap = new int[Stage.values().length];
        try {
            stageMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[0] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // Side ordinal 2 maps to 1 and ordinal 1 maps to 2; any other Side ordinal, such as 0,
        // stays 0.
        int[] sideMap = new int[Side.values().length];
        try {
            sideMap[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sideMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$Stage = sideMap;
        // Category ordinals 0 to 5 map to 1 to 6 in order.
        int[] categoryMap = new int[Category.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            categoryMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            categoryMap[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
