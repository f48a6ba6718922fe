// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed): a platform path effect.
package app.core;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
