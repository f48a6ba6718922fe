/*
 * Two-argument composable callback that, depending on kind, renders a content frame, a badge or a
 * tinted icon from the stored float and target. Beyond a type check it ignores the change flags,
 * and each call returns the shared UnitValue.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ProcessLambda implements Function2 {
    public final int kind;
    public final float threshold;
    /**
     * Its type must match kind: a ComposableContent for 0, a Combinable that is also a UiModifier
     * for 1, and a BankType otherwise.
     */
    public final Object target;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int dstOffsetX = this.kind;
        float dstOffsetY = this.threshold;
        Object target = this.target;
        switch (dstOffsetX) {
            case 0: {
                float f = ContentFrameKt.defaultValue;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                ContentFrameKt.ContentFrame(dstOffsetY, (ComposableContent) target, composer, ContentSource.spreadBits(391));
                return unit;
            }
            case 1: {
                Combinable combinable = (Combinable) target;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                ChartsKt.showBadge((UiModifier) combinable, dstOffsetY, (UiComposer) composer, ContentSource.spreadBits(49));
                return unit;
            }
            default: {
                BankType bankType = (BankType) target;
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                AmountComponentsKt.drawTintedIcon(bankType, dstOffsetY, (iu0) composer, ContentSource.spreadBits(49));
                return unit;
            }
        }
    }

    /**
     * Always builds kind 0, and the int argument is not stored.
     */
    public ProcessLambda(float f, ComposableContent content, int i) {
        this.kind = 0;
        float frameDefault = ContentFrameKt.defaultValue;
        this.threshold = f;
        this.target = content;
    }

    /**
     * Takes kind explicitly, and the int i is not stored.
     */
    public ProcessLambda(Object obj, float f, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.threshold = f;
    }

}
