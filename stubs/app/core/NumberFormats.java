// Stand-in for a renamed Compose UI internal under the name NumberFormats: only the members the code calls.
package app.core;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** An amount as shown: the text it came as. */
    public static Object format(String amount) {
        return amount;
    }
}
