package app.core;

/** The kind of a bill on the bill payment screen (AppUtils.PaymentStatusBadge shows one each); sent as bill_type. */
public enum l60 {
    WATER,
    ELECTRICITY,
    GAS,
    PHONE,
    MOBILE
}
