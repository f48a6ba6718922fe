// Stands in for Tink's MAC key base (renamed app.core.MacKey).
package app.core;

public class MacKey {
    /** Writes the elements of value to sink; this base writes none, element writers override it. */
    public void writeElements(ElementSink sink, Object value) {
    }
}
