// Stand-in for a composable lambda in no file under the name SettingsLambda (SettingsRowContent's left-to-right transaction subtitle): the transaction it is given carries no subtitle, so it emits nothing.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SettingsLambda implements Function2 {
    public SettingsLambda(TransactionStatus transaction) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
