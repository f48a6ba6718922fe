// Stands in for the design-token base class that TextSizeToken extends: one int value.
package app.core;

public abstract class TokenBase {
    public final int value;

    public TokenBase(int value) {
        this.value = value;
    }
}
