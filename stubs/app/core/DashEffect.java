// Stand-in for Compose's PathEffect over android.graphics.PathEffect (renamed DashEffect): the dash pattern a line is drawn with.
package app.core;

import android.graphics.PathEffect;

public final class DashEffect {
    public final PathEffect effect;

    public DashEffect(PathEffect effect) {
        this.effect = effect;
    }
}
