/*
 * A plain pair of two strings; equals is not overridden, so two pairs are equal only when they are
 * the same object.
 */
package app.core;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
