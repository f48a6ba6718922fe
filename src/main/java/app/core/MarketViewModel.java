package app.core;

/**
 * The update dialog's view model: the market (store) the app was installed from, which picks the
 * store link the dialog offers.
 */
public final class MarketViewModel extends BaseViewModel {
    public final String market;

    public MarketViewModel(StoreConfig storeConfig) {
        this.market = storeConfig.storeName;
    }
}
