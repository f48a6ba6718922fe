/*
 * Remembers a changed mask and a variant so one of the charity screen's argument-free composables
 * can be composed again on whatever composer it is handed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the charity screen's composables that take no arguments; variant picks
 * which: 14 ShimmerBox, 15 Divider, 16 LoadingPlaceholder.
 */
public final class ScopeUpdateBlock implements Function2 {
    public final int changed;
    public final int variant;

    public ScopeUpdateBlock(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerScope scope = (ComposerScope) composer;
        // Only 14 and 15 have their own case, so 16 and every other variant fall through to
        // LoadingPlaceholder.
        switch (variant) {
            case 14:
                CharityScreenKt.ShimmerBox(scope, changed | 1);
                break;
            case 15:
                CharityScreenKt.Divider(scope, changed | 1);
                break;
            default:
                CharityScreenKt.LoadingPlaceholder(scope, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
