// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed): the semantics properties of a node, kept and not read.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements sl5 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        // A missing key gives null in this stub, unlike Compose, whose get throws.
        return properties.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsConfiguration && properties.equals(((SemanticsConfiguration) other).properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
