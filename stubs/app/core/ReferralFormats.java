// Stands in for the generated Res string accessor of the referral fee format (fmt_referral_amount_tmn) under the name ReferralFormats.
package app.core;

public final class ReferralFormats {
    private ReferralFormats() {
    }

    public static StringResource feeFormat() {
        return NamedStrings.of("fmt_referral_amount_tmn");
    }
}
