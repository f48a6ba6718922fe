// Stand-in for a renamed Compose UI internal under the name RulerPaints: only the members the code calls.
package app.core;

import android.content.Context;

public class RulerPaints {
    public Object textPaint;
    public Object linePaint;
    public Object tickPaint;
    public Object guidePaint;
    public Object background;

    public RulerPaints(Context p0) {
    }
}
