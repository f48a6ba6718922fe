package app.core;

/** The when-mapping of AmountError the amount section switches on: 1 below the minimum, 2 above the maximum. */
public final class AmountErrorMapping {
    public static final int[] ordinalCases;

    static {
        int[] cases = new int[AmountError.values().length];
        cases[AmountError.BELOW_MIN.ordinal()] = 1;
        cases[AmountError.ABOVE_MAX.ordinal()] = 2;
        ordinalCases = cases;
    }

    private AmountErrorMapping() {
    }
}
