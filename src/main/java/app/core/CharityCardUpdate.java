/*
 * Keeps the charity, selection, click handler and flags of one CharityCard call so invoke can
 * compose the card again with the composer it receives. The second argument is ignored, and
 * variant is not stored.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.CharityCard: composes it again with the same arguments. */
public final class CharityCardUpdate implements Function2 {
    public final CharityResponse charity;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public CharityCardUpdate(CharityResponse charity, boolean selected, Function0 onClick, int changed, int variant) {
        this.charity = charity;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go through with their lowest bit ORed in and no updateChangedFlags
        // step.
        CharityScreenKt.CharityCard(charity, selected, onClick, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
