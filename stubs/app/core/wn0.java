// Stand-in for a renamed Compose UI internal under the name wn0: only the members the code calls.
package app.core;

import java.util.List;

public final class wn0 {
    private wn0() {
    }

    public static float[] C0(List p0) {
        return null;
    }
}
