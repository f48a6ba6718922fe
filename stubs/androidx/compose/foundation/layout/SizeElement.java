// Stand-in for androidx.compose.foundation.layout.SizeElement: a fixed height in dp, which a Canvas's view takes.
package androidx.compose.foundation.layout;

import app.core.ModifierType;

public final class SizeElement implements ModifierType {
    public final float height;

    SizeElement(float height) {
        this.height = height;
    }
}
