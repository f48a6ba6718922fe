// Stands in for Tink's MAC key base (renamed app.core.MacKey).
package app.core;

public class MacKey {
    /** Icons.Filled.PhoneIphone, built on first use (the shrinker keeps its cache here). */
    public static VectorIcon phoneIcon;

    /** Writes the elements of value to sink; this base writes none, element writers override it. */
    public void writeElements(ElementSink sink, Object value) {
    }
}
