// Stands in for the CallaVan attribution SDK's Play Store subscription: price, currency, product and purchase token.
package io.callavan.sdk;

public final class CallaVanPlayStoreSubscription {
    public final long price;
    public final String currency;
    public final String sku;
    public final String purchaseToken;

    public CallaVanPlayStoreSubscription(long price, String currency, String sku, String purchaseToken) {
        this.price = price;
        this.currency = currency;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }
}
