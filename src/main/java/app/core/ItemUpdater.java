/*
 * Function2 callback that passes its stored enabled flag and timestamp, together with the composer
 * it receives, to TokenComponents.drawStatusIcon. The Integer second argument is unboxed and
 * discarded, so a null there still throws.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ItemUpdater implements Function2 {
    public final boolean enabled;
    public final long timestamp;

    public ItemUpdater(int i, long j, boolean z) {
        this.enabled = z;
        this.timestamp = j;
        this.flags = i;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is always set before the bits are spread.
        int spread = AppHelpers.spreadBits(this.flags | 1);
        TokenComponents.drawStatusIcon(this.enabled, this.timestamp, composer, spread);
        return UnitValue.INSTANCE;
    }
}
