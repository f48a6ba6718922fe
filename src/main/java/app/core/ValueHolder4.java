/*
 * Holds one MacKey reference, fixed at construction.
 */
package app.core;

public final class ValueHolder4 {
    public final MacKey source;

    public ValueHolder4(MacKey source) {
        this.source = source;
    }
}
