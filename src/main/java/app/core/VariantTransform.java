/*
 * A single Function1 whose invoke behaviour is picked by the variant number fixed at construction,
 * with every branch driven by the same boolean flag. Variants 0, 3, 4, 5, 6 and the default cast
 * the argument and return a new value built by a copy method; the ContentState branches also pass
 * that copy through UiHelpers.withComputedFlags. Variants 1 and 2 change the argument in place and
 * return UnitValue.INSTANCE. An argument of the wrong type for the variant fails at the cast with
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class VariantTransform implements Function1 {

    public final int variant;
    public final boolean flag;

    /**
     * The constructor takes flag before variant, the reverse of the field order.
     */
    public VariantTransform(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p) {
        switch (variant) {
            case 0:
                // Apart from fixed defaults, the only input-dependent argument is !flag.
                return UserSettings.copy((UserSettings) p, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, 0.0F, null, 0.0F, null, false, false, !flag,
                        null, false, false,
                        false, null, null, null, null, false, null,
                        -4194305, 1);
            case 1: {
                    RouteOptionsBuilder progressState = (RouteOptionsBuilder) p;
                    progressState.getClass();
                    // The navigate options: when flag is set, pops up to "withdraw", inclusive and
                    // not saving its state. singleTop is set in every case.
                    if (flag) {
                        progressState.route = "withdraw";
                        progressState.popUpToId = -1;
                        progressState.popUpToInclusive = true;
                        progressState.popUpToSaveState = false;
                    }
                    progressState.singleTop = true;
                    return UnitValue.INSTANCE;
                }
            case 2: {
                    ConfigHolder3 configHolder = (ConfigHolder3) p;
                    configHolder.getClass();
                    // Forwards the flag unchanged to setEnabled.
                    configHolder.setEnabled(this.flag);
                    return UnitValue.INSTANCE;
                }
            case 3:
                // With flag set, pendingIssue is passed as null and the next argument as false;
                // with flag clear, the current pendingIssue is kept and true is passed beside it.
                return SolvencyUiState.copy$default((SolvencyUiState) p, null, false, false, null, false, null,
                        null, false, null, null, null, null, null, null,
                        false, false, false, null, false, false, false,
                        this.flag ? null : ((SolvencyUiState) p).pendingIssue, !flag, null,
                        null, false, null, false, false, 529530879);
            case 4: {
                    ContentState contentState = (ContentState) p;
                    contentState.getClass();
                    // Resets the text to "" and the quote to QuoteIdle.
                    return UiHelpers.withComputedFlags(ContentState.copy(contentState, this.flag, "", 0.0F,
                            0.0, 0.0, false, null, null, null, null, null, null,
                            null, null, QuoteIdle.INSTANCE, false, null, false,
                            null, false, 0.0, 0.0, false,
                            false, false, false, false,
                            false, null, null, 2145419256));
                }
            case 5: {
                    ContentState contentState = (ContentState) p;
                    contentState.getClass();
                    boolean flag = this.flag;
                    // With flag true, the current quote state is kept and true goes to the
                    // active-quote argument; with flag false, QuoteLoading is swapped in and
                    // getHasActiveQuote() is kept. The flag also fills two later boolean
                    // positions.
                    return UiHelpers.withComputedFlags(ContentState.copy(contentState, false,
                            null, 0.0F, 0.0, 0.0, false, null, null, null,
                            null, null, null, null, null, flag ? contentState.getQuoteState() : QuoteLoading.INSTANCE, flag || contentState.getHasActiveQuote(),
                            null, flag, null, flag, 0.0, 0.0, false,
                            false, false, false, false,
                            false, null, null, 2146074623));
                }
            case 6: {
                    ContentState contentState = (ContentState) p;
                    contentState.getClass();
                    boolean flag2 = this.flag;
                    // Like variant 5, but a clear flag falls back to QuoteIdle instead of
                    // QuoteLoading, and the argument after the quote is always false.
                    return UiHelpers.withComputedFlags(ContentState.copy(contentState, false,
                            null, 0.0F, 0.0, 0.0, false, null, null, null,
                            null, null, null, null, null, flag2 ? contentState.getQuoteState() : QuoteIdle.INSTANCE, false,
                            null, flag2, null, false, 0.0, 0.0, false,
                            false, false, false, false,
                            false, null, null, 2146140159));
                }
            default:
                // Any variant outside 0 to 6 lands here; the flag goes into the slot just before
                // the quote-state slot, which is passed as null.
                return UiHelpers.withComputedFlags(ContentState.copy((ContentState) p, false, null, 0.0F,
                        0.0, 0.0, false, null, null, null, null, null, null,
                        null, this.flag, null, false, null, false,
                        null, false, 0.0, 0.0, false,
                        false, false, false, false,
                        false, null, null, 2147467263));
        }
    }
}
