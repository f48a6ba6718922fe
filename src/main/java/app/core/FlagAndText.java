/*
 * Immutable pair of a boolean and a string, set once at construction.
 */
package app.core;

public final class FlagAndText {
    public final boolean flag;
    public final String text;

    public FlagAndText(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
