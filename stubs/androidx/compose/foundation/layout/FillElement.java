// Stand-in for androidx.compose.foundation.layout.FillElement: fill the width, the height or both, which a Canvas's view takes.
package androidx.compose.foundation.layout;

import app.core.ModifierType;

public final class FillElement implements ModifierType {
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
