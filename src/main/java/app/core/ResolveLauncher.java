/*
 * A one-argument callback that captures a context, a ResolveInfo, an enabled flag, a label and a
 * timestamp. When invoked with a Closeable2, it passes the captured values to the launcher held in
 * EmptyArrays, closes the argument and returns Unit.
 */
package app.core;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveLauncher implements kotlin.jvm.functions.Function1 {

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final String label;
    public final long timestamp;

    public ResolveLauncher(Context context, ResolveInfo resolveInfo, boolean enabled, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Closeable2 argument fails this cast with ClassCastException before anything is
        // launched.
        Closeable2 closeableverse = (Closeable2) value;

        AppLauncher launcher = EmptyArrays.launcher;

        Context context = this.context;
        ResolveInfo resolveinfo = this.resolveInfo;
        Boolean intenturihandler = this.enabled;
        // The timestamp is wrapped in a TextRangePacked because the launcher takes that type
        // rather than a raw long.
        TextRangePacked keyvaluelistener = new TextRangePacked(this.timestamp);

        try {
            launcher.launch(context, resolveinfo, intenturihandler, label, keyvaluelistener);
        } finally {
            // Runs whether or not launch throws, so value is always closed.
            closeableverse.close();
        }
        // Returns Unit, as the Function1 contract expects a value even though the result carries
        // nothing.
        return UnitValue.INSTANCE;
    }
}
