// Stand-in for a renamed Compose UI internal under the name FloatSpec: only the members the code calls.
package app.core;

import android.graphics.drawable.Drawable;

public class FloatSpec {
    public static Object iconSpec;

    public FloatSpec(int p0) {
    }

    public void drawImage(Drawable p0, ComposerScope p1, Object p2) {
    }
}
