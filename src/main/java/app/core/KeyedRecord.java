/*
 * Bundles a timestamp with a label and a text, all set once in the constructor.
 */
package app.core;

public final class KeyedRecord {
    public final long timestamp;
    public final String label;
    public final String text;

    public KeyedRecord(long timestamp, String label, String text) {
        this.timestamp = timestamp;
        this.label = label;
        this.text = text;
    }
}
