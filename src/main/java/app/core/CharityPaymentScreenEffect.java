package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The charity screen's effect when the selected charity changes: a message shown about the
 * previous selection is cleared.
 */
public final class CharityPaymentScreenEffect implements Function2 {
    public final MutableState uiState;
    public final MutableState message;

    public CharityPaymentScreenEffect(MutableState uiState, MutableState message, Object continuation, int label) {
        this.uiState = uiState;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
