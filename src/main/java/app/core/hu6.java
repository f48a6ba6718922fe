package app.core;

import java.math.BigInteger;

/** Reads a bill's payment id (shenase pardakht) for the bill payment screen (AppUtils.BillPaymentScreen). */
public final class hu6 {
    private hu6() {
    }

    /**
     * The toman amount the payment id carries, or null when paymentId is not a payment id. A payment id is
     * digits: the amount in thousands of rials, then the year digit, two period digits and two check digits.
     */
    public static String a(String paymentId) {
        if (paymentId == null) {
            return null;
        }
        String digits = paymentId.trim();
        if (digits.length() < 6 || !digits.chars().allMatch(c -> c >= '0' && c <= '9')) {
            return null;
        }
        BigInteger thousandsOfRials = new BigInteger(digits.substring(0, digits.length() - 5));
        // A thousand rials is a hundred toman.
        return thousandsOfRials.signum() == 0 ? null : thousandsOfRials.multiply(BigInteger.valueOf(100)).toString();
    }
}
