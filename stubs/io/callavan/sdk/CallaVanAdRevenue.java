// Stands in for the CallaVan attribution SDK's ad revenue: its source, revenue and currency.
package io.callavan.sdk;

public final class CallaVanAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;

    public CallaVanAdRevenue(String source) {
        this.source = source;
    }
}
