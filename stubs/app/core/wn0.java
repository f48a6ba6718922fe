// Stand-in for a renamed Compose UI internal under the name wn0: only the members the code calls.
package app.core;

import java.util.List;

public final class wn0 {
    private wn0() {
    }

    /** toFloatArray. */
    public static float[] C0(List values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).floatValue();
        }
        return result;
    }

    /** getOrNull. */
    public static Object a0(List values, int index) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
