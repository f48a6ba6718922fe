// Stand-in for a renamed Compose UI internal under the name RulerPaints: only the members the code calls.
package app.core;

import android.content.Context;

public class RulerPaints {
    public android.graphics.Paint textPaint;
    public android.graphics.Paint linePaint;
    public android.graphics.Paint tickPaint;
    public android.graphics.Paint guidePaint;
    public android.graphics.Paint background;

    public RulerPaints(Context p0) {
    }
}
