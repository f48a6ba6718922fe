// Stand-in for helpers the shrinker merged under the name AppUtils2: amount formatting.
package app.core;

public final class AppUtils2 {
    private AppUtils2() {
    }

    /** amountText with grouped thousands and digits decimals (see AmountFormatter). */
    public static String formatDecimal(int digits, String amountText) {
        return AmountFormatter.format(digits, amountText);
    }
}
