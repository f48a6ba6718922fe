/*
 * Restart block for CharityScreenKt.CharityHeader. It holds the charity, the confirming flag and
 * the original change flags, and invoke composes the header again with them.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.CharityHeader: composes it again with the same arguments. */
public final class CharityHeaderUpdate implements Function2 {
    public final CharityResponse charity;
    public final boolean confirming;
    public final int changed;

    public CharityHeaderUpdate(CharityResponse charity, boolean confirming, int changed, int variant) {
        this.charity = charity;
        this.confirming = confirming;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit forces recomposition; for example, flags 0 become 1.
        CharityScreenKt.CharityHeader(charity, confirming, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
