package app.core;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the home and wallet screens' models, chosen by kind: 0 the PnL card's store,
 * 1 the wallet card's model, 2 the notifications screen's model. AppModules binds each as a factory.
 */
public final class HomeDefinition implements Function2 {
    public final int kind;

    public HomeDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        PlaceholderMarker api = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
        switch (this.kind) {
            case 0:
                return new PnlStore((ApiService) api);
            case 1:
                return new WalletViewModel((ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null));
            default:
                return new Sender(api, (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null),
                        (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null));
        }
    }
}
