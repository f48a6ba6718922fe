/*
 * Builds a new BankCardsUiState through BankCardsUiState.copy for one action kind chosen by mode.
 * Mode 0 stores digits filtered from an AddInputChanged's raw text, and any other mode stores the
 * card whose id matches a DeleteCardRequest.
 */
package app.core;

import java.util.Iterator;

public final class StateReducer implements z82 {
    public final int mode;
    public final Action action;

    /**
     * The mode must match the action's class: mode 0 needs an AddInputChanged and any other mode
     * needs a DeleteCardRequest, or e() throws ClassCastException.
     */
    public StateReducer(Action action, int i) {
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object e(Object obj) {
        BankCardsUiState newState;
        int i = this.mode;
        BankCardsUiState state = (BankCardsUiState) obj;
        switch (i) {
            case 0:
                state.getClass();
                String str = ((AddInputChanged) this.action).raw;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps ASCII, Extended Arabic-Indic and Arabic-Indic digits as ASCII digits, at most 16
                for (int pos = 0; pos < length; pos++) {
                    Character ch = null;
                    char charAt = str.charAt(pos);
                    // ':' is the char after '9', so this range is '0' to '9'. The next two ranges
                    // hold ten chars each, 1776 to 1785 and 1632 to 1641. For example, '۵' (1781)
                    // - 1728 = 53 = '5', and '٣' (1635) - 1584 = 51 = '3'.
                    if ('0' <= charAt && charAt < ':') {
                        ch = Character.valueOf((char) charAt);
                    } else {
                        if ('۰' <= charAt && charAt < 1786) {
                            ch = Character.valueOf((char) (charAt - 1728));
                        } else {
                            if ('٠' <= charAt && charAt < 1642) {
                                ch = Character.valueOf((char) (charAt - 1584));
                            }
                        }
                    }
                    // Any other char is dropped, and so is any digit past the sixteenth, while the
                    // loop still scans to the end. For example, "12-34" gives "1234" and an empty
                    // string gives "".
                    if (ch != null && sb.length() < 16) {
                        sb.append(ch.charValue());
                    }
                }
                newState = BankCardsUiState.copy(state, false, null, null, false, sb.toString(), false, null, null, null, false, null, false, 4015);
                break;
            default:
                state.getClass();
                Iterator it = state.cards.iterator();
                BankCardUi selected = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    // The first card with a matching id wins; if none matches, selected stays null
                    // and null is passed to copy.
                    if (((BankCardUi) next).id == ((DeleteCardRequest) this.action).cardId) {
                        selected = (BankCardUi) next;
                        break;
                    }
                }
                newState = BankCardsUiState.copy(state, false, null, null, false, null, false, null, null, null, false, selected, false, 3071);
                break;
        }
        return newState;
    }
}
