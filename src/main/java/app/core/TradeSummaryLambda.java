/*
 * A one-argument function whose mode selects one of five separate jobs over three stored objects
 * and a flag. The jobs are: drawing a path over the content, possibly mirrored; applying two lists
 * of scope actions; cleaning up a typed amount and its cursor; building a content state after a
 * failed request; and building a content state that holds a trade receipt. Each branch casts
 * first, second and third to the types its mode expects, so the constructor arguments must match
 * the mode. The first constructor fixes mode 0; the other two differ only in argument order.
 */
package app.core;

import com.cysano.app.network.model.ExecuteTradeResponse;
import com.cysano.app.network.model.NetworkResult;
import com.cysano.app.network.model.QuoteResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.i24;
import app.core.md6;
import app.core.p90;
import app.core.pp6;
import app.core.vy2;
import app.core.z82;

public final class TradeSummaryLambda implements z82 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Always mode 0, the drawing branch, which expects a Producer that yields a Boolean, plus the
     * path and the paint.
     */
    public TradeSummaryLambda(Producer first, boolean flag, ShapePath second, PaintSpec third) {
        this.mode = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Modes 0, 1 and 2 return pp6.a; mode 3 and the default return a new ContentState derived from
     * the state passed in.
     */
    @Override
    public final Object e(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                {
                    Producer shouldDraw = (Producer) this.first;
                    ShapePath path = (ShapePath) this.second;
                    PaintSpec paint = (PaintSpec) this.third;
                    DrawingScope scope = (DrawingScope) obj;
                    // The content is drawn first, so the path is painted over it; the content is
                    // drawn even when shouldDraw yields false.
                    scope.drawContent();
                    CanvasScope canvasScope = scope.canvasScope;
                    // shouldDraw is invoked again on every draw, so its current value decides.
                    // Unboxing throws if it yields null.
                    if ((Boolean) shouldDraw.invoke()) {
                        if (flag) {
                            // Mirror the path horizontally around the center of the drawing area.
                            long center = canvasScope.center();
                            DrawingContext context = canvasScope.drawingContext;
                            long size = context.getSize();
                            // The save is balanced in the finally block, so the mirroring scale
                            // does not leak into later drawing even if drawPath throws. The size
                            // read before scaling is handed to restoreCanvas.
                            context.getCanvas().save();
                            try {
                                ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, center);
                                DrawHelpers.drawPath(scope, path, 0L, 0.0F, paint, 46);
                            } finally {
                                FieldTypes.restoreCanvas(context, size);
                            }
                        } else {
                            DrawHelpers.drawPath(scope, path, 0L, 0.0F, paint, 46);
                        }
                    }
                    return pp6.a;
                }
            case 1:
                {
                    i24 state = (i24) this.first;
                    ArrayList actions = (ArrayList) this.second;
                    ApplyScope applyScope = (ApplyScope) obj;
                    // applying stays true for the whole pass and is set back to false after both
                    // lists, so any action can see it. If an action throws, it is not reset.
                    applyScope.applying = true;
                    int size = actions.size();
                    // Each size is read once before its loop, so actions added to a list during
                    // the pass are not applied.
                    for (int index = 0; index < size; index++) {
                        ((ScopeAction) actions.get(index)).applyTo(applyScope, flag);
                    }
                    // third must be both a Collection and a List. Its actions run after all of
                    // second's actions, each with the same flag.
                    int extraSize = ((Collection) this.third).size();
                    for (int index = 0; index < extraSize; index++) {
                        ((ScopeAction) ((List) this.third).get(index)).applyTo(applyScope, flag);
                    }
                    applyScope.applying = false;
                    state.getValue();
                    return pp6.a;
                }
            case 2:
                {
                    i24 safeValue = (i24) this.first;
                    String str3 = (String) this.second;
                    z82 onTextChange = (z82) this.third;
                    md6 tv = (md6) obj;
                    // The high 32 bits of selection are read below as the cursor position, clamped
                    // to the old text's length. tv is replaced by an updated copy only when the
                    // text changes.
                    long selection = tv.b;
                    StyledText styledText = tv.a;
                    // With flag set, the text is normalized as a toman amount. Otherwise it is
                    // cleaned up as a decimal number in the branch below.
                    if (flag) {
                        String old = styledText.text;
                        String normalized = TradeViewModel.Companion.normalizeTomanAmount(old);
                        if (!vy2.l(normalized, old)) {
                            // The new cursor position is the length, after stripFormatting, of the
                            // old text before the cursor, capped at the normalized length. This
                            // keeps the cursor at the same place among the characters that
                            // survive.
                            int coerced = MathUtils.clamp(AppUtils2.stripFormatting(StringUtils.sliceFrom(
                                    MathUtils.clamp((int) (selection >> 32), 0, old.length()), old)).length(), 0,
                                    normalized.length());
                            // Both ends of the range are the same value, so the new text gets a
                            // collapsed cursor rather than a selection.
                            tv = md6.a(tv, normalized, MathUtils.packRange(coerced, coerced), 4);
                        }
                    } else {
                        String old = styledText.text;
                        // Digits are normalized first. Then U+066B and commas both become '.', so
                        // every accepted separator is a dot before filtering.
                        String unified = AppUtils2.normalizeDigits(old).replace('\u066b', '.');
                        String stripLeadingDots = unified.replace(',', '.');
                        StringBuilder sb2 = new StringBuilder();
                        int length = stripLeadingDots.length();
                        boolean z4 = false;
                        // Only digits and the first dot survive; later dots and every other
                        // character are dropped. For example, "1.2.3a" becomes "1.23".
                        for (int i = 0; i < length; i++) {
                            char ch5 = stripLeadingDots.charAt(i);
                            if (Character.isDigit(ch5)) {
                                sb2.append(ch5);
                            } else if (ch5 == '.' && !z4) {
                                sb2.append(ch5);
                                z4 = true;
                            }
                        }
                        String cleaned = sb2.toString();
                        // Text after the dot is cut to its first six characters, so "0.12345678"
                        // becomes "0.123456"; text before the dot is kept whole.
                        if (StringUtils.containsChar(cleaned, '.')) {
                            List parts = StringUtils.split(cleaned, new char[]{'.'}, 2);
                            String afterDot = StringUtils.sliceFrom(6, (String) (1 < parts.size() ? parts.get(1) : ""));
                            if (afterDot.length() == 0 && StringUtils.endsWith(cleaned, '.')) {
                                cleaned = parts.get(0) + ".";
                            } else {
                                cleaned = parts.get(0) + "." + afterDot;
                            }
                        }
                        // Only a changed text moves the cursor. It lands after as many characters
                        // as there were digits and separators before it in the old text, so "12a3" with
                        // the cursor after "a" gives "123" with the cursor after "2".
                        if (!cleaned.equals(old)) {
                            String prefix = StringUtils.sliceFrom(MathUtils.clamp((int) (selection >> 32), 0, old.length()),
                                    old);
                            int count = 0;
                            for (int j = 0; j < prefix.length(); j++) {
                                // Each character before the cursor is normalized on its own; a
                                // character that normalizes to nothing is not counted.
                                String digit = AppUtils2.normalizeDigits(String.valueOf(prefix.charAt(j)));
                                Character character;
                                if (digit.length() == 0) {
                                    character = null;
                                } else {
                                    character = digit.charAt(0);
                                }
                                if (character != null) {
                                    char c = character;
                                    if (Character.isDigit(c) || c == '.' || c == ',' || c == '\u066b') {
                                        count++;
                                    }
                                }
                            }
                            // Dropped dots or a cut fraction can leave the count larger than the
                            // cleaned text, so it is clamped to the cleaned length.
                            int coerced = MathUtils.clamp(count, 0, cleaned.length());
                            tv = md6.a(tv, cleaned, MathUtils.packRange(coerced, coerced), 4);
                        }
                    }
                    StyledText newText = tv.a;
                    // The holder is set to tv even when nothing changed. onTextChange fires only
                    // when the resulting text differs from str3, the text given at construction.
                    safeValue.setValue(tv);
                    if (!vy2.l(newText.text, str3)) {
                        onTextChange.e(newText.text);
                    }
                    return pp6.a;
                }
            case 3:
                {
                    TradeViewModel viewModel = (TradeViewModel) this.first;
                    NetworkResult.Error errorResult = (NetworkResult.Error) this.second;
                    String failTitle = (String) this.third;
                    ContentState state = (ContentState) obj;
                    boolean showQuote = this.flag;
                    QuoteResponse quote;
                    QuoteSource quoteSource;
                    // A ready quote is offered only when showQuote is set and the state holds a
                    // quote; otherwise the quote source returns to idle.
                    if (showQuote && (quote = state.getQuote()) != null) {
                        quoteSource = new QuoteReady(quote);
                    } else {
                        quoteSource = QuoteIdle.INSTANCE;
                    }
                    // errorResult must be non-null, because its message is read unconditionally
                    // and resolved together with failTitle. showQuote is also passed into the
                    // copy, and withComputedFlags is applied to the copy before it is returned.
                    return UiHelpers.withComputedFlags(ContentState.copy(state, false, null, 0.0F, 0.0, 0.0,
                            false, null, null, null, null, null, null, null, null, quoteSource, false, null, showQuote,
                            viewModel.resolveErrorMessage(errorResult.getMessage(), failTitle), false, 0.0, 0.0, false,
                            false, false, false, false, false, null, null, 2145615871));
                }
            default:
                {
                    ExecuteTradeResponse executeTradeResponse = (ExecuteTradeResponse) this.first;
                    TradeViewModel viewModel = (TradeViewModel) this.second;
                    QuoteResponse quoteResponse = (QuoteResponse) this.third;
                    ContentState state = (ContentState) obj;
                    TradeReceipt tradeReceipt;
                    // A null trade response skips all row building and leaves the receipt null,
                    // but the state is still reset below.
                    if (executeTradeResponse != null) {
                        StringResource unitResource = (StringResource) StringHolder.unitLabel.getValue();
                        String unit = ErrorMessages.getString(unitResource);
                        String assetUnit = ErrorMessages.getString((StringResource) StringHolder.assetUnitLabel.getValue());
                        String commission = CommonUtils.formatNumberOrNull(executeTradeResponse.getCommission(), true);
                        String feeText;
                        // The fee row falls back to a fixed string when the commission cannot be
                        // formatted, or when formatting it yields null.
                        if (commission == null || (feeText = ErrorMessages.format(
                                (StringResource) PriceStrings.amountWithCurrency.getValue(), commission, unit)) == null) {
                            feeText = ErrorMessages.getString((StringResource) StringHolder.feeFallback.getValue());
                        }
                        List rows = new ArrayList();
                        String spreadLabel = ErrorMessages.getString((StringResource) MessageHolder.spreadPriceLabel.getValue());
                        // quoteResponse must be non-null here. Its spread price, with trailing
                        // dots trimmed, forms the first row for both buy and sell.
                        String spreadText = viewModel.formatTomanAmountMessage(unit,
                                StringUtils.trimTrailing(quoteResponse.getSpread_price(), '.'));
                        rows.add(new RowEntry(spreadLabel, spreadText));
                        // flag marks a buy, which adds final amount, paid and received rows. A
                        // sell adds volume, sold and received rows instead, and the two fallback
                        // strings swap places between the paid or sold row and the received row.
                        if (flag) {
                            String finalLabel = ErrorMessages.getString((StringResource) MessageHolder.finalAmountLabel.getValue());
                            String finalText = viewModel.formatTomanAmountMessage(unit,
                                    executeTradeResponse.getFinal_amount());
                            rows.add(new RowEntry(finalLabel, finalText));
                            String paidLabel = ErrorMessages.getString((StringResource) StringHolder.paidAssetLabel.getValue());
                            String paidText = ErrorMessages.getString(StringHolder.getFallback());
                            rows.add(new RowEntry(paidLabel, paidText));
                            String receivedLabel = ErrorMessages.getString(
                                    (StringResource) MessageHolder.receivedAssetLabel.getValue());
                            String receivedText = ErrorMessages.getString(StringHolder.getFallbackAlt());
                            rows.add(new RowEntry(receivedLabel, receivedText));
                        } else {
                            String volumeLabel = ErrorMessages.getString((StringResource) MessageHolder.volumeLabel.getValue());
                            Object[] args = new Object[2];
                            String volume = executeTradeResponse.getVolume();
                            StringResource volumeFormat = (StringResource) PriceStrings.amountWithCurrency.getValue();
                            // The volume goes through normalizeCurrency with "USDT" and is shown
                            // with the asset unit.
                            args[0] = SharedUtil.normalizeCurrency(volume, "USDT");
                            args[1] = assetUnit;
                            String volumeText = ErrorMessages.format(volumeFormat, args);
                            rows.add(new RowEntry(volumeLabel, volumeText));
                            String soldLabel = ErrorMessages.getString((StringResource) MessageHolder.soldAssetLabel.getValue());
                            String soldText = ErrorMessages.getString(StringHolder.getFallbackAlt());
                            rows.add(new RowEntry(soldLabel, soldText));
                            String receivedLabel = ErrorMessages.getString(
                                    (StringResource) MessageHolder.receivedAssetLabel.getValue());
                            String receivedText = ErrorMessages.getString(StringHolder.getFallback());
                            rows.add(new RowEntry(receivedLabel, receivedText));
                        }
                        // Row order is fixed: spread, the three rows specific to buy or sell, then
                        // fee, then date and time.
                        String feeLabel = ErrorMessages.getString((StringResource) MessageHolder.feeLabel.getValue());
                        rows.add(new RowEntry(feeLabel, feeText));
                        String executed_at = executeTradeResponse.getExecuted_at();
                        // Date and time rows are added only when executed_at is present. Both are
                        // formatted from the same value and converted to Persian digits.
                        if (executed_at != null) {
                            String dateLabel = ErrorMessages.getString((StringResource) StringHolder.dateLabel.getValue());
                            String dateText = AppUtils2.toPersianDigits(DateConverter.formatDate(executed_at));
                            rows.add(new RowEntry(dateLabel, dateText));
                            String timeLabel = ErrorMessages.getString((StringResource) StringHolder.timeLabel.getValue());
                            String timeText = AppUtils2.toPersianDigits(DateConverter.formatTime(executed_at));
                            rows.add(new RowEntry(timeLabel, timeText));
                        }
                        // The rows are wrapped in a read-only list before they go into the
                        // receipt.
                        List builtRows = java.util.Collections.unmodifiableList(rows);
                        String title = ErrorMessages.getString(flag ? (StringResource) MessageHolder.buyTitle.getValue()
                                : (StringResource) MessageHolder.sellTitle.getValue());
                        String subtitle = ErrorMessages.getString(flag ? (StringResource) MessageHolder.buySubtitle.getValue()
                                : (StringResource) MessageHolder.sellSubtitle.getValue());
                        String amountLabel = ErrorMessages.getString((StringResource) MessageHolder.amountLabel.getValue());
                        // The headline amount is the volume with the asset unit for a buy, and the
                        // final amount with the plain unit for a sell.
                        String amount = flag ? CommonUtils.toCurrencyUnit(executeTradeResponse.getVolume(), false)
                                : CommonUtils.toCurrencyUnitLocal(executeTradeResponse.getFinal_amount());
                        String amountUnit = flag ? assetUnit : unit;
                        String note = ErrorMessages.getString(flag ? (StringResource) MessageHolder.buyNote.getValue()
                                : (StringResource) MessageHolder.sellNote.getValue());
                        String tracking_code = executeTradeResponse.getTracking_code();
                        tradeReceipt = new TradeReceipt(title, subtitle, amountLabel, amount, amountUnit, note, builtRows,
                                tracking_code);
                    } else {
                        tradeReceipt = null;
                    }
                    // The reset state always sets the quote source back to idle and carries the
                    // receipt, which is null when there was no trade response.
                    return UiHelpers.withComputedFlags(ContentState.copy(state, false, "", 0.0F, 0.0, 0.0, false,
                            null, null, null, null, null, null, null, null, QuoteIdle.INSTANCE, false, null, false,
                            null, false, 0.0, 0.0, false, false, false, false, false, false, tradeReceipt, null,
                            1608548345));
                }
        }
    }

    public TradeSummaryLambda(Object first, Object second, Object third, boolean flag, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public TradeSummaryLambda(boolean flag, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
