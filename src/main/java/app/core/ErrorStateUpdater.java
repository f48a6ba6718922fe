/*
 * Reducer that copies a GiftCardUiState to show a network error. It takes the error's message, or
 * a resolved string resource when the message is null. Mode 0 falls back to
 * GiftStrings.errorMessage and sets the fourth copy argument; any other mode falls back to
 * secondaryErrorMessage and sets the fifth.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import com.cysano.app.network.model.NetworkResult;

public final class ErrorStateUpdater implements Function1<GiftCardUiState, GiftCardUiState> {

    public final int mode;

    public final NetworkResult.Error error;

    public final GiftCardViewModel viewModel;

    public ErrorStateUpdater(NetworkResult.Error error, GiftCardViewModel viewModel, int mode) {
        this.mode = mode;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final GiftCardUiState invoke(GiftCardUiState object) {
        GiftCardUiState state = (GiftCardUiState) object;
        switch (this.mode) {
            case 0: {
                String message = error.getMessage();
                if (message == null) {
                    StringResource value = (StringResource) GiftStrings.errorMessage.getValue();
                    message = ErrorMessages.getString(value);
                }
                // Mask -13 has every bit set except bits 2 and 3, which match the third and fourth
                // arguments, false and the message. Under copy$default's rule that a set bit keeps
                // the current value, only those two are applied; 2047 keeps all eleven fields of
                // the second mask.
                return GiftCardUiState.copy$default(state, null, false, false, message, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null,
                        false, false, false, null, null, null, false, null, false, 0, null, -13, 2047);
            }
            default: {
                String message = error.getMessage();
                if (message == null) {
                    StringResource value = (StringResource) GiftStrings.secondaryErrorMessage.getValue();
                    message = ErrorMessages.getString(value);
                }
                // Mask -17 leaves only bit 4 clear, so just the fifth argument, the message, is
                // applied.
                return GiftCardUiState.copy$default(state, null, false, false, null, message, null, null, null, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0L, 0L, 0L, 0, 0, 0, 0, null, null, null, null, null, null, null, null, false, null,
                        false, false, false, null, null, null, false, null, false, 0, null, -17, 2047);
            }
        }
    }
}
