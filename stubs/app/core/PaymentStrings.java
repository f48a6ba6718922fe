// Stand-in for a holder of the generated string resources (Res.string) under the name PaymentStrings: its entries, whose places in the strings file the code no longer names (see UnmappedStrings).
package app.core;

import kotlin.Lazy;

public final class PaymentStrings {
    public static final Lazy AMOUNT_LABEL = UnmappedStrings.lazy("AMOUNT_LABEL");
    public static final Lazy CONVERSION_RATE_LABEL = UnmappedStrings.lazy("CONVERSION_RATE_LABEL");
    public static final Lazy FEE_LABEL = UnmappedStrings.lazy("FEE_LABEL");
    public static final Lazy NO_FEE = UnmappedStrings.lazy("NO_FEE");
    public static final Lazy PAYMENT_ASSET_LABEL = UnmappedStrings.lazy("PAYMENT_ASSET_LABEL");
    public static final Lazy TOMAN_ASSET = UnmappedStrings.lazy("TOMAN_ASSET");
    public static final Lazy TRACKING_CODE_LABEL = UnmappedStrings.lazy("TRACKING_CODE_LABEL");
    public static final Lazy USDT_ASSET = UnmappedStrings.lazy("USDT_ASSET");
    public static final Lazy dialogConfirm = UnmappedStrings.lazy("dialogConfirm");
    public static final Lazy headerLabel = UnmappedStrings.lazy("headerLabel");
    public static final Lazy headerLabelActive = UnmappedStrings.lazy("headerLabelActive");
    public static final Lazy introIconLabel = UnmappedStrings.lazy("introIconLabel");

    private PaymentStrings() {
    }
}
