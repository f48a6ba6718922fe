package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The definition of the wallet card's model, which ScopeFactory's cases do not build (its PnL card's
 * store and the notifications screen's model are ScopeFactory kinds 16 and 12). AppModules binds it
 * as a factory; kind is kept as the module gives it.
 */
public final class HomeDefinition implements Function2 {
    public final int kind;

    public HomeDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        return new WalletViewModel((ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null));
    }
}
