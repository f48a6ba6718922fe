/*
 * Holds the whole withdrawal screen state as an immutable value and derives the checks the form
 * needs from it. amountTmn parses amountDigits on demand, and validationError, isAmountValid and
 * canSubmit build on each other in that order, with feeTmn and findSelectedCard supplying the fee
 * and the chosen card. Changes go through copy$default, which returns a new instance, and equals
 * and hashCode cover all twenty fields, so two states with the same contents compare equal.
 */
package app.core;

import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

public final class WithdrawUiState implements StateValue {
    public static final WithdrawUiStateCompanion Companion = new WithdrawUiStateCompanion();
    /**
     * Balance the amount may not exceed; validationError checks it before the minimum and the
     * maximum.
     */
    public final long availableTmn;
    public final boolean cardsLoading;
    public final boolean configLoading;
    public final boolean confirming;
    public final FinancialBlock financialBlock;
    public final Notice notice;
    public final String serverTime;
    public final boolean showAllCards;
    public final long lockedTmn;
    /**
     * Lower and upper bounds on amountTmn, enforced by validationError.
     */
    public final long minAmountTmn;
    public final long maxAmountTmn;
    /**
     * feePer10kTmn, feeMinTmn and feeCapTmn are passed unchanged to FeeCalculator.feeFor by
     * feeTmn.
     */
    public final long feePer10kTmn;
    public final long feeMinTmn;
    public final long feeCapTmn;
    public final String nextCycleAt;
    /**
     * Raw digit text entered for the amount; it must be non-null, since validationError calls
     * length on it and equals calls equals on it. An empty string means no amount has been entered
     * yet.
     */
    public final String amountDigits;
    public final ImmutableList cards;
    public final String loadError;
    /**
     * Id of the chosen card, or null when none is chosen; findSelectedCard matches it against
     * cards.
     */
    public final Long selectedCardId;
    /**
     * canSubmit returns false while this is true.
     */
    public final boolean submitting;

    public WithdrawUiState(boolean configLoading, long availableTmn, long lockedTmn, long minAmountTmn, long maxAmountTmn, long feePer10kTmn, long feeMinTmn, long feeCapTmn, String nextCycleAt, String serverTime, Notice notice, String amountDigits, ImmutableList cards, boolean cardsLoading, String loadError, Long selectedCardId, boolean showAllCards, boolean confirming, boolean submitting, FinancialBlock financialBlock) {
        this.configLoading = configLoading;
        this.availableTmn = availableTmn;
        this.lockedTmn = lockedTmn;
        this.minAmountTmn = minAmountTmn;
        this.maxAmountTmn = maxAmountTmn;
        this.feePer10kTmn = feePer10kTmn;
        this.feeMinTmn = feeMinTmn;
        this.feeCapTmn = feeCapTmn;
        this.nextCycleAt = nextCycleAt;
        this.serverTime = serverTime;
        this.notice = notice;
        this.amountDigits = amountDigits;
        this.cards = cards;
        this.cardsLoading = cardsLoading;
        this.loadError = loadError;
        this.selectedCardId = selectedCardId;
        this.showAllCards = showAllCards;
        this.confirming = confirming;
        this.submitting = submitting;
        this.financialBlock = financialBlock;
    }

    /**
     * Builds a new state in which each field keeps the existing value when its bit in mask is set
     * and takes the argument when the bit is clear. The bits run in constructor order, from 1 for
     * configLoading up to 524288 for financialBlock. To change only amountDigits, pass mask
     * 1046527, which is every bit of 1048575 except 2048, so every other field is copied from
     * state.
     */
    public static WithdrawUiState copy$default(WithdrawUiState state, boolean configLoading, long availableTmn, long lockedTmn, long minAmountTmn, long maxAmountTmn, long feePer10kTmn, long feeMinTmn, long feeCapTmn, String nextCycleAt, String serverTime, Notice notice, String amountDigits, ImmutableList cards, boolean cardsLoading, String loadError, Long selectedCardId, boolean showAllCards, boolean confirming, boolean submitting, FinancialBlock financialBlock, int mask) {
        boolean newConfigLoading = (mask & 1) != 0 ? state.configLoading : configLoading;
        long newAvailableTmn = (mask & 2) != 0 ? state.availableTmn : availableTmn;
        long newLockedTmn = (mask & 4) != 0 ? state.lockedTmn : lockedTmn;
        long newMinAmountTmn = (mask & 8) != 0 ? state.minAmountTmn : minAmountTmn;
        long newMaxAmountTmn = (mask & 16) != 0 ? state.maxAmountTmn : maxAmountTmn;
        long newFeePer10kTmn = (mask & 32) != 0 ? state.feePer10kTmn : feePer10kTmn;
        long newFeeMinTmn = (mask & 64) != 0 ? state.feeMinTmn : feeMinTmn;
        long newFeeCapTmn = (mask & 128) != 0 ? state.feeCapTmn : feeCapTmn;
        String newNextCycleAt = (mask & 256) != 0 ? state.nextCycleAt : nextCycleAt;
        String newServerTime = (mask & 512) != 0 ? state.serverTime : serverTime;
        Notice newNotice = (mask & 1024) != 0 ? state.notice : notice;
        String newAmountDigits = (mask & 2048) != 0 ? state.amountDigits : amountDigits;
        ImmutableList newCards = (mask & 4096) != 0 ? state.cards : cards;
        boolean newCardsLoading = (mask & 8192) != 0 ? state.cardsLoading : cardsLoading;
        String newLoadError = (mask & 16384) != 0 ? state.loadError : loadError;
        Long newSelectedCardId = (32768 & mask) != 0 ? state.selectedCardId : selectedCardId;
        boolean newShowAllCards = (65536 & mask) != 0 ? state.showAllCards : showAllCards;
        boolean newConfirming = (131072 & mask) != 0 ? state.confirming : confirming;
        boolean newSubmitting = (262144 & mask) != 0 ? state.submitting : submitting;
        FinancialBlock newFinancialBlock = (mask & 524288) != 0 ? state.financialBlock : financialBlock;
        state.getClass();
        return new WithdrawUiState(newConfigLoading, newAvailableTmn, newLockedTmn, newMinAmountTmn, newMaxAmountTmn, newFeePer10kTmn, newFeeMinTmn, newFeeCapTmn, newNextCycleAt, newServerTime, newNotice, newAmountDigits, newCards, newCardsLoading, newLoadError, newSelectedCardId, newShowAllCards, newConfirming, newSubmitting, newFinancialBlock);
    }

    /**
     * Returns null while no amount has been entered or config is still loading, so no error is
     * reported then. Otherwise it checks balance, then minimum, then maximum, and reports only the
     * first failure. With availableTmn 1000, minAmountTmn 100 and maxAmountTmn 5000, an amount of
     * 50 gives BELOW_MIN, and 2000 gives ABOVE_BALANCE even though it is under the maximum.
     */
    public final AmountError validationError() {
        if (this.amountDigits.length() == 0 || this.configLoading) {
            return null;
        }
        return amountTmn() > this.availableTmn ? AmountError.ABOVE_BALANCE : amountTmn() < this.minAmountTmn ? AmountError.BELOW_MIN : amountTmn() > this.maxAmountTmn ? AmountError.ABOVE_MAX : null;
    }

    /**
     * Parses amountDigits on every call and yields 0 when parseLongOrNull returns null, so text
     * that does not parse counts as zero.
     */
    public final long amountTmn() {
        Long amount = NumberParser2.parseLongOrNull(10, this.amountDigits);
        if (amount != null) {
            return amount.longValue();
        }
        return 0L;
    }

    /**
     * Requires a positive amount, no validation error, and an amount strictly above the fee, so
     * that amount minus fee stays above zero; an amount of 100 with a fee of 100 fails the last
     * check.
     */
    public final boolean isAmountValid() {
        return amountTmn() > 0 && validationError() == null && amountTmn() > feeTmn();
    }

    /**
     * True only when config is loaded, no submission is running, the amount is valid and
     * selectedCardId matches a card in cards. configLoading has to be checked here because
     * validationError returns null while loading, which on its own would let isAmountValid pass.
     */
    public final boolean canSubmit() {
        return (this.configLoading || this.submitting || !isAmountValid() || findSelectedCard() == null) ? false : true;
    }

    /**
     * Recomputed from the current amount on each call; isAmountValid compares the amount against
     * this result.
     */
    public final long feeTmn() {
        return FeeCalculator.feeFor(amountTmn(), this.feePer10kTmn, this.feeMinTmn, this.feeCapTmn);
    }

    /**
     * Linear search that returns the first card whose id equals selectedCardId. It returns null
     * when selectedCardId is null, when cards is empty or when no id matches, and with duplicate
     * ids the earliest card wins.
     */
    public final BankCardUi findSelectedCard() {
        Object next;
        Iterator it = this.cards.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                long id = ((BankCardUi) next).id;
                Long l = this.selectedCardId;
                if (l != null && id == l.longValue()) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (BankCardUi) next;
    }

    /**
     * Compares all twenty fields: primitives by value, amountDigits with String.equals directly,
     * and the remaining fields through vy2.l.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WithdrawUiState)) {
                return false;
            }
            WithdrawUiState other = (WithdrawUiState) obj;
            if (this.configLoading != other.configLoading || this.availableTmn != other.availableTmn || this.lockedTmn != other.lockedTmn || this.minAmountTmn != other.minAmountTmn || this.maxAmountTmn != other.maxAmountTmn || this.feePer10kTmn != other.feePer10kTmn || this.feeMinTmn != other.feeMinTmn || this.feeCapTmn != other.feeCapTmn || !vy2.l(this.nextCycleAt, other.nextCycleAt) || !vy2.l(this.serverTime, other.serverTime) || !vy2.l(this.notice, other.notice) || !this.amountDigits.equals(other.amountDigits) || !vy2.l(this.cards, other.cards) || this.cardsLoading != other.cardsLoading || !vy2.l(this.loadError, other.loadError) || !vy2.l(this.selectedCardId, other.selectedCardId) || this.showAllCards != other.showAllCards || this.confirming != other.confirming || this.submitting != other.submitting || !vy2.l(this.financialBlock, other.financialBlock)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the same twenty fields as equals in constructor order, multiplying by 31 at each
     * step; the fields checked for null explicitly count as 0 when null, and financialBlock's hash
     * is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int baseHash = CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong(Boolean.hashCode(this.configLoading) * 31, 31, this.availableTmn), 31, this.lockedTmn), 31, this.minAmountTmn), 31, this.maxAmountTmn), 31, this.feePer10kTmn), 31, this.feeMinTmn), 31, this.feeCapTmn);
        String nextCycle = this.nextCycleAt;
        int cycleHash = (baseHash + (nextCycle == null ? 0 : nextCycle.hashCode())) * 31;
        String time = this.serverTime;
        int timeHash = (cycleHash + (time == null ? 0 : time.hashCode())) * 31;
        Notice notice = this.notice;
        int amountHash = SecurityUtil.hashString(this.amountDigits, (timeHash + (notice == null ? 0 : notice.hashCode())) * 31, 31);
        int cardsHash = SecurityUtil.hashBoolean(SecurityUtil.hashString(this.cards, amountHash, 31), 31, this.cardsLoading);
        String error = this.loadError;
        int errorHash = (cardsHash + (error == null ? 0 : error.hashCode())) * 31;
        Long cardId = this.selectedCardId;
        return SecurityUtil.hashBoolean(SecurityUtil.hashBoolean(SecurityUtil.hashBoolean((errorHash + (cardId == null ? 0 : cardId.hashCode())) * 31, 31, this.showAllCards), 31, this.confirming), 31, this.submitting) + (this.financialBlock != null ? this.financialBlock.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order; null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawUiState(configLoading=");
        sb.append(this.configLoading);
        sb.append(", availableTmn=");
        sb.append(this.availableTmn);
        sb.append(", lockedTmn=");
        sb.append(this.lockedTmn);
        sb.append(", minAmountTmn=");
        sb.append(this.minAmountTmn);
        sb.append(", maxAmountTmn=");
        sb.append(this.maxAmountTmn);
        sb.append(", feePer10kTmn=");
        sb.append(this.feePer10kTmn);
        sb.append(", feeMinTmn=");
        sb.append(this.feeMinTmn);
        sb.append(", feeCapTmn=");
        sb.append(this.feeCapTmn);
        sb.append(", nextCycleAt=");
        sb.append(this.nextCycleAt);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", amountDigits=");
        sb.append(this.amountDigits);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", cardsLoading=");
        sb.append(this.cardsLoading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", selectedCardId=");
        sb.append(this.selectedCardId);
        sb.append(", showAllCards=");
        sb.append(this.showAllCards);
        sb.append(", confirming=");
        sb.append(this.confirming);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", financialBlock=");
        sb.append(this.financialBlock);
        sb.append(")");
        return sb.toString();
    }
}
