/*
 * Acts as a composable lambda. The constructor captures the sheet's values and callbacks, and each
 * invoke(composer, changed) call emits one column whose children are the charity header followed
 * by the details block. Of the captured values, only charity, selectedAmount, loading,
 * onAmountSelected, onPreset and onPay reach the composed children.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The charity sheet's content: the charity's header, then its details (amount field, presets,
 * description and the pay button). The sheet is not dragged here, so the offset and scope are kept
 * and not used.
 */
public final class CharityDetailSheetContent implements Function2 {
    public final AnimatedValue offset;
    public final float sheetOffsetPx;
    public final Function0 onDismiss;
    public final CoroutineScope scope;
    public final boolean expanded;
    public final CharityResponse charity;
    public final String selectedAmount;
    public final Function0 onClose;
    public final Function0 onViewHistory;
    public final boolean loading;
    public final Function1 onPreset;
    public final Function1 onAmountSelected;
    public final Function0 onPay;

    public CharityDetailSheetContent(AnimatedValue offset, float sheetOffsetPx, Function0 onDismiss,
            CoroutineScope scope, boolean expanded, CharityResponse charity, String selectedAmount, Function0 onClose,
            Function0 onViewHistory, boolean loading, Function1 onPreset, Function1 onAmountSelected,
            Function0 onPay) {
        this.offset = offset;
        this.sheetOffsetPx = sheetOffsetPx;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.expanded = expanded;
        this.charity = charity;
        this.selectedAmount = selectedAmount;
        this.onClose = onClose;
        this.onViewHistory = onViewHistory;
        this.loading = loading;
        this.onPreset = onPreset;
        this.onAmountSelected = onAmountSelected;
        this.onPay = onPay;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The children run inside the group's own lambda and use its composer c, so they are
        // emitted as the column's content.
        UiComponents.group(composer, UiViews.COLUMN, null, (Function2) (c, ch) -> {
            // false is the header's second argument, which CharityHeaderUpdate calls confirming,
            // so the header is composed with confirming off.
            CharityScreenKt.CharityHeader(charity, false, (ComposerScope) c, 0);
            // The details get the callbacks in the order amount change, preset, pay. Change flags
            // of 0 declare no argument unchanged to the callee.
            CharityScreenKt.CharityDetails(charity, selectedAmount, loading, onAmountSelected, onPreset, onPay,
                    (ComposerScope) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
