/*
 * A reducer for gift-card UI state. invoke returns a copy of the given GiftCardUiState with one
 * field's new value taken from the source, and kind decides which field. The source is cast to the
 * type each kind expects, so a source that does not match its kind throws ClassCastException.
 * Every branch builds its copy through GiftCardUiState.copy$default with a kind-specific pair of
 * mask values.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TextStyleUpdater implements Function1<GiftCardUiState, GiftCardUiState> {
    public final int kind;
    public final GiftCardSource source;

    public TextStyleUpdater(GiftCardSource giftCardSource, int i) {
        this.kind = i;
        this.source = giftCardSource;
    }

    @Override
    public final GiftCardUiState invoke(GiftCardUiState obj) {
        GiftCardUiState copy$default;
        GiftCardUiState giftCardUiState = (GiftCardUiState) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 copies the claim-code source's enabled flag into the state.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, ((ClaimCodeSource) this.source).enabled, false, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -3, 2047);
                break;
            case 1:
                // Kind 1 passes both amount bounds through MathUtils.clamp with limits 0 and 1
                // before storing them.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, null, null, null, null, MathUtils.clamp(((AmountSource) this.source).low, 0.0f, 1.0f), MathUtils.clamp(((AmountSource) this.source).high, 0.0f, 1.0f), 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -6145, 2047);
                break;
            case 2:
                // Kind 2 does the same clamping for the fee bounds, in the next two float slots.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, null, null, null, null, 0.0f, 0.0f, MathUtils.clamp(((FeeSource) this.source).low, 0.0f, 1.0f), MathUtils.clamp(((FeeSource) this.source).high, 0.0f, 1.0f), 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -24577, 2047);
                break;
            case 3:
                String pin = ((DigitSource) this.source).pin;
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. "12-34 567" becomes "1234567".
                for (int i = 0; i < pin.length(); i++) {
                    char charAt = pin.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // StringUtils.limit(6, ...) bounds the stored PIN, so the seven-digit example
                // keeps at most six characters.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, StringUtils.limit(6, sb2), false, 0, null, -1, 1919);
                break;
            case 4:
                // Kind 4 stores the selected theme as given.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, ((ThemeSource) this.source).theme, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -33, 2047);
                break;
            case 5:
                String phone = ((PhoneSource) this.source).phone;
                // Kind 5 stores the phone text after PhoneNumberNormalizer.normalize.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, PhoneNumberNormalizer.normalize(phone), null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -65, 2047);
                break;
            case 6:
                // Kind 6 stores the currency label bounded by StringUtils.limit with 40.
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, null, null, StringUtils.limit(40, ((CurrencySource) this.source).label), null, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -513, 2047);
                break;
            // Every kind other than 0 to 6 lands here and is treated as a card-title source,
            // bounded by StringUtils.limit with 200.
            default:
                copy$default = GiftCardUiState.copy$default(giftCardUiState, null, false, false, null, null, null, null, null, null, StringUtils.limit(200, ((CardTitleSource) this.source).title), 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, null, false, null, false, 0, null, -1025, 2047);
                break;
        }
        return copy$default;
    }
}
