/*
 * Holds an immutable snapshot of a gift-card screen: claim and login status, form inputs, card
 * text placement, fee and limit figures with their display strings, payment, sharing, preview,
 * one-time code and sent-card data. A change is made by building a new instance, usually through
 * copy$default, which takes a replacement for each field plus two bitmasks that choose which
 * fields keep the old state's values. equals and hashCode cover all 43 fields in declaration
 * order, so two snapshots built from the same values compare equal and hash alike. toString prints
 * every field in that same order.
 */
package app.core;

import com.cysano.app.network.model.GiftPreviewResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so a snapshot never changes after it is
 * built.
 */
public final class GiftCardUiState implements StateValue {
    /**
     * claimCode must be non-null, because equals and hashCode both call methods on it directly.
     */
    public final String claimCode;
    public final boolean loggedIn;
    public final boolean loading;
    /**
     * loadError and actionError may be null: equals compares them through vy2.l, and hashCode
     * counts a null as 0.
     */
    public final String loadError;
    public final String actionError;
    /**
     * themeId, phone, amount, cardTitle and message must be non-null, because equals calls their
     * own equals.
     */
    public final String themeId;
    public final String phone;
    public final String amount;
    /**
     * copy$default has no parameter for this field, so only the constructor can give it a value
     * other than "TMN" or the value already held.
     */
    public final String currency;
    public final String cardTitle;
    public final String message;
    /**
     * The four positions are compared with Float.compare, so NaN equals NaN and 0.0f differs from
     * -0.0f, unlike plain ==.
     */
    public final float titleX;
    public final float titleY;
    public final float messageX;
    public final float messageY;
    /**
     * The fee and the limits are held as longs, apart from display strings such as feeValue and
     * rangeLabel, which are separate fields and are not derived from these numbers in this class.
     */
    public final long feeTmn;
    public final long minAmountTmn;
    public final long maxAmountTmn;
    public final int cardsPerWindow;
    public final int windowDays;
    public final int expiresDays;
    public final int holdHours;
    public final String feeLabel;
    /**
     * feeValue must be non-null, because equals calls its equals.
     */
    public final String feeValue;
    /**
     * totalLabel, amountWords and amountNumber may be null; hashCode adds 0 for each one that is
     * null.
     */
    public final String totalLabel;
    public final String amountWords;
    public final String amountNumber;
    public final String rangeLabel;
    public final String rulesText;
    public final String successNote;
    public final boolean paymentVisible;
    /**
     * The payable figure is kept as text, and it must be non-null because equals and hashCode use
     * it directly.
     */
    public final String payableTmn;
    public final boolean paid;
    public final boolean submitting;
    public final boolean success;
    public final String shareText;
    public final String shareUrl;
    /**
     * preview may be null; hashCode counts a null as 0, and equals compares it through vy2.l.
     */
    public final GiftPreviewResponse preview;
    public final boolean otpVisible;
    public final String otp;
    public final boolean claimed;
    public final int claimBurst;
    /**
     * A raw List held by reference as passed; hashCode calls sent.hashCode() directly, so a null
     * list makes hashCode throw.
     */
    public final List sent;

    /**
     * Stores every argument as given, with no checks, defaults or copies; a null in a field that
     * must be non-null only shows up later, as a NullPointerException from equals or hashCode.
     */
    public GiftCardUiState(String claimCode, boolean loggedIn, boolean loading, String loadError, String actionError, String themeId, String phone, String amount, String currency, String cardTitle, String message, float titleX, float titleY, float messageX, float messageY, long feeTmn, long minAmountTmn, long maxAmountTmn, int cardsPerWindow, int windowDays, int expiresDays, int holdHours, String feeLabel, String feeValue, String totalLabel, String amountWords, String amountNumber, String rangeLabel, String rulesText, String successNote, boolean paymentVisible, String payableTmn, boolean paid, boolean submitting, boolean success, String shareText, String shareUrl, GiftPreviewResponse preview, boolean otpVisible, String otp, boolean claimed, int claimBurst, List sent) {
        this.claimCode = claimCode;
        this.loggedIn = loggedIn;
        this.loading = loading;
        this.loadError = loadError;
        this.actionError = actionError;
        this.themeId = themeId;
        this.phone = phone;
        this.amount = amount;
        this.currency = currency;
        this.cardTitle = cardTitle;
        this.message = message;
        this.titleX = titleX;
        this.titleY = titleY;
        this.messageX = messageX;
        this.messageY = messageY;
        this.feeTmn = feeTmn;
        this.minAmountTmn = minAmountTmn;
        this.maxAmountTmn = maxAmountTmn;
        this.cardsPerWindow = cardsPerWindow;
        this.windowDays = windowDays;
        this.expiresDays = expiresDays;
        this.holdHours = holdHours;
        this.feeLabel = feeLabel;
        this.feeValue = feeValue;
        this.totalLabel = totalLabel;
        this.amountWords = amountWords;
        this.amountNumber = amountNumber;
        this.rangeLabel = rangeLabel;
        this.rulesText = rulesText;
        this.successNote = successNote;
        this.paymentVisible = paymentVisible;
        this.payableTmn = payableTmn;
        this.paid = paid;
        this.submitting = submitting;
        this.success = success;
        this.shareText = shareText;
        this.shareUrl = shareUrl;
        this.preview = preview;
        this.otpVisible = otpVisible;
        this.otp = otp;
        this.claimed = claimed;
        this.claimBurst = claimBurst;
        this.sent = sent;
    }

    // A set bit in mask0/mask1 keeps the current state's value for the matching field.
    // The currency is reset to "TMN" unless its bit is set.
    public static GiftCardUiState copy$default(GiftCardUiState state, String claimCode, boolean loggedIn, boolean loading, String loadError, String actionError, String themeId, String phone, String amount, String cardTitle, String message, float titleX, float titleY, float messageX, float messageY, long feeTmn, long minAmountTmn, long maxAmountTmn, int cardsPerWindow, int windowDays, int expiresDays, int holdHours, String feeLabel, String feeValue, String totalLabel, String amountWords, String amountNumber, String rangeLabel, String rulesText, String successNote, boolean paymentVisible, String payableTmn, boolean paid, boolean submitting, boolean success, String shareText, String shareUrl, GiftPreviewResponse preview, boolean otpVisible, String otp, boolean claimed, int claimBurst, ArrayList sent, int mask0, int mask1) {
        claimCode = (mask0 & 1) != 0 ? state.claimCode : claimCode;
        loggedIn = (mask0 & 2) != 0 ? state.loggedIn : loggedIn;
        loading = (mask0 & 4) != 0 ? state.loading : loading;
        loadError = (mask0 & 8) != 0 ? state.loadError : loadError;
        actionError = (mask0 & 16) != 0 ? state.actionError : actionError;
        themeId = (mask0 & 32) != 0 ? state.themeId : themeId;
        phone = (mask0 & 64) != 0 ? state.phone : phone;
        amount = (mask0 & 128) != 0 ? state.amount : amount;
        // Example: mask0 = 128 keeps only amount from the old state, so currency becomes "TMN"
        // even when state held another value.
        String currency = (mask0 & 256) != 0 ? state.currency : "TMN";
        cardTitle = (mask0 & 512) != 0 ? state.cardTitle : cardTitle;
        message = (mask0 & 1024) != 0 ? state.message : message;
        titleX = (mask0 & 2048) != 0 ? state.titleX : titleX;
        titleY = (mask0 & 4096) != 0 ? state.titleY : titleY;
        messageX = (mask0 & 8192) != 0 ? state.messageX : messageX;
        messageY = (mask0 & 16384) != 0 ? state.messageY : messageY;
        feeTmn = (mask0 & 32768) != 0 ? state.feeTmn : feeTmn;
        minAmountTmn = (mask0 & 65536) != 0 ? state.minAmountTmn : minAmountTmn;
        maxAmountTmn = (mask0 & 131072) != 0 ? state.maxAmountTmn : maxAmountTmn;
        cardsPerWindow = (mask0 & 262144) != 0 ? state.cardsPerWindow : cardsPerWindow;
        windowDays = (mask0 & 524288) != 0 ? state.windowDays : windowDays;
        expiresDays = (mask0 & 1048576) != 0 ? state.expiresDays : expiresDays;
        holdHours = (mask0 & 2097152) != 0 ? state.holdHours : holdHours;
        feeLabel = (mask0 & 4194304) != 0 ? state.feeLabel : feeLabel;
        feeValue = (mask0 & 8388608) != 0 ? state.feeValue : feeValue;
        totalLabel = (mask0 & 16777216) != 0 ? state.totalLabel : totalLabel;
        amountWords = (mask0 & 33554432) != 0 ? state.amountWords : amountWords;
        amountNumber = (mask0 & 67108864) != 0 ? state.amountNumber : amountNumber;
        rangeLabel = (mask0 & 134217728) != 0 ? state.rangeLabel : rangeLabel;
        rulesText = (mask0 & 268435456) != 0 ? state.rulesText : rulesText;
        successNote = (mask0 & 536870912) != 0 ? state.successNote : successNote;
        paymentVisible = (mask0 & 1073741824) != 0 ? state.paymentVisible : paymentVisible;
        // Integer.MIN_VALUE is 1 << 31, the last bit mask0 can hold, which is why the remaining
        // fields move to mask1.
        payableTmn = (mask0 & Integer.MIN_VALUE) != 0 ? state.payableTmn : payableTmn;
        paid = (mask1 & 1) != 0 ? state.paid : paid;
        submitting = (mask1 & 2) != 0 ? state.submitting : submitting;
        success = (mask1 & 4) != 0 ? state.success : success;
        shareText = (mask1 & 8) != 0 ? state.shareText : shareText;
        shareUrl = (mask1 & 16) != 0 ? state.shareUrl : shareUrl;
        preview = (mask1 & 32) != 0 ? state.preview : preview;
        otpVisible = (mask1 & 64) != 0 ? state.otpVisible : otpVisible;
        otp = (mask1 & 128) != 0 ? state.otp : otp;
        claimed = (mask1 & 256) != 0 ? state.claimed : claimed;
        claimBurst = (mask1 & 512) != 0 ? state.claimBurst : claimBurst;
        // The new value arrives as an ArrayList but is stored as a List; when bit 1024 is set, the
        // old state's list is reused by reference, so both snapshots share one list.
        List sentList = (mask1 & 1024) != 0 ? state.sent : sent;
        return new GiftCardUiState(claimCode, loggedIn, loading, loadError, actionError, themeId, phone, amount, currency, cardTitle, message, titleX, titleY, messageX, messageY, feeTmn, minAmountTmn, maxAmountTmn, cardsPerWindow, windowDays, expiresDays, holdHours, feeLabel, feeValue, totalLabel, amountWords, amountNumber, rangeLabel, rulesText, successNote, paymentVisible, payableTmn, paid, submitting, success, shareText, shareUrl, preview, otpVisible, otp, claimed, claimBurst, sentList);
    }

    /**
     * Returns false as soon as one field differs, checking fields in declaration order; a
     * different class, including null, is never equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardUiState)) {
            return false;
        }
        GiftCardUiState giftCardUiState = (GiftCardUiState) other;
        // The non-null strings use their own equals, the nullable fields and sent go through
        // vy2.l, and the floats use Float.compare.
        return this.claimCode.equals(giftCardUiState.claimCode) && this.loggedIn == giftCardUiState.loggedIn && this.loading == giftCardUiState.loading && vy2.l(this.loadError, giftCardUiState.loadError) && vy2.l(this.actionError, giftCardUiState.actionError) && this.themeId.equals(giftCardUiState.themeId) && this.phone.equals(giftCardUiState.phone) && this.amount.equals(giftCardUiState.amount) && this.currency.equals(giftCardUiState.currency) && this.cardTitle.equals(giftCardUiState.cardTitle) && this.message.equals(giftCardUiState.message) && Float.compare(this.titleX, giftCardUiState.titleX) == 0 && Float.compare(this.titleY, giftCardUiState.titleY) == 0 && Float.compare(this.messageX, giftCardUiState.messageX) == 0 && Float.compare(this.messageY, giftCardUiState.messageY) == 0 && this.feeTmn == giftCardUiState.feeTmn && this.minAmountTmn == giftCardUiState.minAmountTmn && this.maxAmountTmn == giftCardUiState.maxAmountTmn && this.cardsPerWindow == giftCardUiState.cardsPerWindow && this.windowDays == giftCardUiState.windowDays && this.expiresDays == giftCardUiState.expiresDays && this.holdHours == giftCardUiState.holdHours && vy2.l(this.feeLabel, giftCardUiState.feeLabel) && this.feeValue.equals(giftCardUiState.feeValue) && vy2.l(this.totalLabel, giftCardUiState.totalLabel) && vy2.l(this.amountWords, giftCardUiState.amountWords) && vy2.l(this.amountNumber, giftCardUiState.amountNumber) && this.rangeLabel.equals(giftCardUiState.rangeLabel) && this.rulesText.equals(giftCardUiState.rulesText) && this.successNote.equals(giftCardUiState.successNote) && this.paymentVisible == giftCardUiState.paymentVisible && this.payableTmn.equals(giftCardUiState.payableTmn) && this.paid == giftCardUiState.paid && this.submitting == giftCardUiState.submitting && this.success == giftCardUiState.success && this.shareText.equals(giftCardUiState.shareText) && this.shareUrl.equals(giftCardUiState.shareUrl) && vy2.l(this.preview, giftCardUiState.preview) && this.otpVisible == giftCardUiState.otpVisible && this.otp.equals(giftCardUiState.otp) && this.claimed == giftCardUiState.claimed && this.claimBurst == giftCardUiState.claimBurst && vy2.l(this.sent, giftCardUiState.sent);
    }

    /**
     * Each inline step adds a field's hash to the running result and multiplies by 31, and the
     * helper calls take the same 31; for example, with a running result of 2 and a null loadError,
     * the next line gives (2 + 0) * 31 = 62.
     */
    public final int hashCode() {
        // claimCode's hash seeds the result after one multiply by 31, and then loggedIn and
        // loading are mixed in.
        int result = HashMixerKt.mixBoolean(HashMixerKt.mixBoolean(this.claimCode.hashCode() * 31, 31, this.loggedIn), 31, this.loading);
        result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
        result = (result + (this.actionError == null ? 0 : this.actionError.hashCode())) * 31;
        result = SecurityUtil.hashString(this.themeId, result, 31);
        result = SecurityUtil.hashString(this.phone, result, 31);
        result = SecurityUtil.hashString(this.amount, result, 31);
        result = SecurityUtil.hashString(this.currency, result, 31);
        result = SecurityUtil.hashString(this.cardTitle, result, 31);
        result = SecurityUtil.hashString(this.message, result, 31);
        result = ComposeResourceLoader.mixFloat(this.titleX, result, 31);
        result = ComposeResourceLoader.mixFloat(this.titleY, result, 31);
        result = ComposeResourceLoader.mixFloat(this.messageX, result, 31);
        // messageY is mixed first, and then the three long limits in order fee, minimum and
        // maximum.
        result = CalendarMath.mixHash(CalendarMath.mixHash(CalendarMath.mixHash(ComposeResourceLoader.mixFloat(this.messageY, result, 31), 31, this.feeTmn), 31, this.minAmountTmn), 31, this.maxAmountTmn);
        result = ComposeResourceLoader.mixInt(this.cardsPerWindow, result, 31);
        result = ComposeResourceLoader.mixInt(this.windowDays, result, 31);
        result = ComposeResourceLoader.mixInt(this.expiresDays, result, 31);
        result = ComposeResourceLoader.mixInt(this.holdHours, result, 31);
        result = SecurityUtil.hashString(this.feeLabel, result, 31);
        result = SecurityUtil.hashString(this.feeValue, result, 31);
        result = (result + (this.totalLabel == null ? 0 : this.totalLabel.hashCode())) * 31;
        result = (result + (this.amountWords == null ? 0 : this.amountWords.hashCode())) * 31;
        result = (result + (this.amountNumber == null ? 0 : this.amountNumber.hashCode())) * 31;
        result = SecurityUtil.hashString(this.rangeLabel, result, 31);
        result = SecurityUtil.hashString(this.rulesText, result, 31);
        result = HashMixerKt.mixBoolean(SecurityUtil.hashString(this.successNote, result, 31), 31, this.paymentVisible);
        result = HashMixerKt.mixBoolean(HashMixerKt.mixBoolean(HashMixerKt.mixBoolean(SecurityUtil.hashString(this.payableTmn, result, 31), 31, this.paid), 31, this.submitting), 31, this.success);
        result = SecurityUtil.hashString(this.shareText, result, 31);
        result = SecurityUtil.hashString(this.shareUrl, result, 31);
        // preview is checked for null here and adds 0 when absent, before otpVisible is mixed in.
        result = HashMixerKt.mixBoolean((result + (this.preview != null ? this.preview.hashCode() : 0)) * 31, 31, this.otpVisible);
        result = HashMixerKt.mixBoolean(SecurityUtil.hashString(this.otp, result, 31), 31, this.claimed);
        result = ComposeResourceLoader.mixInt(this.claimBurst, result, 31);
        // sent's hash is added last, without a final multiply by 31.
        return this.sent.hashCode() + result;
    }

    /**
     * Produces "GiftCardUiState(claimCode=..., loggedIn=..., ...)" with every field in declaration
     * order, each value printed as StringBuilder.append renders it, including null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCardUiState(claimCode=");
        sb.append(this.claimCode);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", actionError=");
        // These appendFields calls pass a value and then the next label, continuing the label
        // appended just before them.
        FieldTypes.appendFields(sb, this.actionError, ", themeId=", this.themeId, ", phone=");
        FieldTypes.appendFields(sb, this.phone, ", amount=", this.amount, ", currency=");
        FieldTypes.appendFields(sb, this.currency, ", cardTitle=", this.cardTitle, ", message=");
        sb.append(this.message);
        sb.append(", titleX=");
        sb.append(this.titleX);
        sb.append(", titleY=");
        sb.append(this.titleY);
        sb.append(", messageX=");
        sb.append(this.messageX);
        sb.append(", messageY=");
        sb.append(this.messageY);
        sb.append(", feeTmn=");
        sb.append(this.feeTmn);
        // The minAmountTmn label, its value and the maxAmountTmn label go through one call, so
        // maxAmountTmn's value is appended right after it.
        SecurityUtil.appendLong(sb, ", minAmountTmn=", this.minAmountTmn, ", maxAmountTmn=");
        sb.append(this.maxAmountTmn);
        sb.append(", cardsPerWindow=");
        sb.append(this.cardsPerWindow);
        sb.append(", windowDays=");
        sb.append(this.windowDays);
        sb.append(", expiresDays=");
        sb.append(this.expiresDays);
        sb.append(", holdHours=");
        sb.append(this.holdHours);
        sb.append(", feeLabel=");
        sb.append(this.feeLabel);
        // From here the appendFields calls pass a label first, because feeLabel's value was
        // appended just before.
        FieldTypes.appendFields(sb, ", feeValue=", this.feeValue, ", totalLabel=", this.totalLabel);
        FieldTypes.appendFields(sb, ", amountWords=", this.amountWords, ", amountNumber=", this.amountNumber);
        FieldTypes.appendFields(sb, ", rangeLabel=", this.rangeLabel, ", rulesText=", this.rulesText);
        sb.append(", successNote=");
        sb.append(this.successNote);
        sb.append(", paymentVisible=");
        sb.append(this.paymentVisible);
        sb.append(", payableTmn=");
        sb.append(this.payableTmn);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", success=");
        sb.append(this.success);
        FieldTypes.appendFields(sb, ", shareText=", this.shareText, ", shareUrl=", this.shareUrl);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", otpVisible=");
        sb.append(this.otpVisible);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", claimed=");
        sb.append(this.claimed);
        sb.append(", claimBurst=");
        sb.append(this.claimBurst);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(")");
        return sb.toString();
    }
}
