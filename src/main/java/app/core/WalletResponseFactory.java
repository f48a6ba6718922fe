/*
 * Factory for response models: kind 0 yields a new WalletHoldsResponse and any other kind a new
 * WalletTransactionsResponse, created fresh on every invoke call.
 */
package app.core;

import com.cysano.app.network.model.WalletHoldsResponse;
import com.cysano.app.network.model.WalletTransactionsResponse;

public final class WalletResponseFactory implements ValueProvider3 {
    public final int kind;

    public WalletResponseFactory(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new WalletHoldsResponse();
            default:
                return new WalletTransactionsResponse();
        }
    }
}
