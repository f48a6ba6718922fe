/*
 * Holds DEFAULT_STATE, set to 0; loading the class also constructs and discards a Placeholder.
 */
package app.core;

public abstract class WalletConstants {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        new Placeholder();
    }
}
