/*
 * Implements a two-argument function whose behavior depends on variant: variant 0 returns the
 * second argument when it is a SelectorMarker and the first otherwise, and every other variant
 * marks the composer argument dirty and returns the unit value.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class BinaryDispatcher extends FunctionBase implements Function2 {
    public static final BinaryDispatcher INSTANCE = new BinaryDispatcher(2, 0);
    public final int variant;

    public BinaryDispatcher(int arity, int variant) {
        // Variant 1 always reports arity 2, whatever arity is passed.
        super(variant == 1 ? 2 : arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                ModifierType it = (ModifierType) p2;
                return (it instanceof SelectorMarker) ? it : p1;
            }
            default: {
                ComposerScope composer = (ComposerScope) p1;
                ((Number) p2).intValue();
                MutableStateFactory.markDirty(composer, 1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
