package app.core;

import android.app.Activity;
import android.widget.Toast;

/**
 * The App composable's back handler (onBack). While an entry is under the current one, back goes up. On the last
 * entry, a first back shows the text and marks the time; a second back within two seconds of it closes the app, a
 * later one warns again.
 */
public final class ScreenEffect implements Lambda0 {
    /** How long after the warning a second back closes the app. */
    static final long EXIT_WINDOW_MILLIS = 2000L;

    public final AppNavController navController;
    public final ClockSource clock;
    public final String text;
    /** True while the next back on the last entry only warns. */
    public final SnapshotState warnNext;
    /** The time of the last warning (an ElapsedTime). */
    public final SnapshotState warnedAt;
    public final int kind;

    public ScreenEffect(AppNavController navController, ClockSource clock, String text, Object warnNext, Object warnedAt, int kind) {
        this.navController = navController;
        this.clock = clock;
        this.text = text;
        this.warnNext = (SnapshotState) warnNext;
        this.warnedAt = (SnapshotState) warnedAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.navController.backStackCount() > 1) {
            this.navController.popBackStack();
            return UnitValue.INSTANCE;
        }
        ElapsedTime now = this.clock.markNow();
        ElapsedTime warned = (ElapsedTime) this.warnedAt.getValue();
        if (!((Boolean) this.warnNext.getValue()) && now.millis - warned.millis < EXIT_WINDOW_MILLIS) {
            if (this.navController.context instanceof Activity) {
                ((Activity) this.navController.context).finish();
            }
        } else {
            this.warnNext.setValue(Boolean.FALSE);
            this.warnedAt.setValue(now);
            Toast.makeText(this.navController.context, this.text, Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
