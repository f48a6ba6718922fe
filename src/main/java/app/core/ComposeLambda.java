/*
 * Holds one of eight composable bodies, chosen by kind, and every one of them reads the same state
 * holder. Kinds 0 and 2 and the default draw the held marker as body-styled text, each with its
 * own fallback string. Kinds 1, 3 and 6 pass the marker to the marker renderer, and kinds 4 and 5
 * draw balance card content. The composer calls invoke with a receiver scope, itself and the
 * changed flags. Each branch asks the composer whether to run, skips the group otherwise, and then
 * returns the unit value.
 */
package app.core;

public final class ComposeLambda implements ScopedInvoker2 {
    /**
     * kind picks the branch in invoke, and any value outside 0 to 6 falls to the default branch.
     * stateHolder is read again on each run, so the value drawn is whatever it holds at that
     * moment.
     */
    public final int kind; public final FloatState stateHolder;
    public ComposeLambda(FloatState stateHolder, int kind) { this.kind = kind; this.stateHolder = stateHolder; }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                WeightFactory weightFactory = (WeightFactory) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                weightFactory.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give 16 & 17 = 16 and so false, while flags 17 give 17
                // and so true. Bit 0 alone is passed as the first argument.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // textOf receives the held marker plus a fallback string resolved through the
                    // composer. The resulting text is drawn in the body style of the current
                    // typography.
                    TextComposables.Text(SealedMarkerViews.textOf((SealedMarker) stateHolder.getValue(), StringResources.resolve((StringResource) SharedStrings.primaryFallback.getValue(), composer), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.current(TypographyLocals.LOCAL)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                StartEndPair startEndPair = (StartEndPair) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                startEndPair.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MarkerComposables.render((SealedMarker) stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                WeightFactory weightFactory2 = (WeightFactory) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                weightFactory2.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Works like kind 0, but it resolves a different fallback string and draws the
                    // text with the strong font weight.
                    String text = SealedMarkerViews.textOf((SealedMarker) stateHolder.getValue(), StringResources.resolve((StringResource) ExtraStrings.emphasisFallback.getValue(), composer), composer);
                    TextStyleSpec textStyle2 = ((Typography) composer.current(TypographyLocals.LOCAL)).body;
                    TextComposables.Text(text, null, 0L, 0L, FontWeights.STRONG, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                StartEndPair startEndPair2 = (StartEndPair) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                startEndPair2.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MarkerComposables.render((SealedMarker) stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                StartEndPair startEndPair3 = (StartEndPair) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                startEndPair3.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The holder is read once for each of the four fields, so every field comes
                    // from the value present at its own read.
                    FloatState state = this.stateHolder;
                    BalanceCards.BalanceSummary(((BalanceCardState) state.getValue()).title, ((BalanceCardState) state.getValue()).amount, ((BalanceCardState) state.getValue()).change, ((BalanceCardState) state.getValue()).updatedLabel, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                StartEndPair startEndPair5 = (StartEndPair) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                startEndPair5.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Unlike kind 4, this reads the whole card state once and hands it over in one
                    // call.
                    BalanceCards.BalanceAndTopUpCard((BalanceCardState) stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                StartEndPair startEndPair6 = (StartEndPair) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                startEndPair6.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MarkerComposables.render((SealedMarker) stateHolder.getValue(), null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                WeightFactory weightFactory3 = (WeightFactory) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                weightFactory3.getClass();
                ComposerEngine composer = (ComposerEngine) composerScope;
                if (composer.shouldRun(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Differs from kind 0 only in the fallback string it resolves.
                    TextComposables.Text(SealedMarkerViews.textOf((SealedMarker) stateHolder.getValue(), StringResources.resolve((StringResource) SharedStrings.secondaryFallback.getValue(), composer), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.current(TypographyLocals.LOCAL)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
