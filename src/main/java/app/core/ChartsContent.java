package app.core;

/** Texts the assets screen's parts show: a string of the strings file by key, and an amount hidden behind a mask. */
final class ChartsContent {
    private ChartsContent() {
    }

    static String label(String key) {
        return StringResolver.resolve(new HeldString(key));
    }

    /** The amount with grouped digits in Persian, or the mask while the balance is hidden. */
    static String amount(String value, boolean visible) {
        return visible ? NumberText.localizeDigits(NumberText.withDecimals(0, value)) : UiHelpers2.MASK;
    }
}
