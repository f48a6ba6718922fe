// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under its shrunk name tr3: entries put in order, built into a JsonObject's map.
package app.core;

import java.util.LinkedHashMap;

public final class tr3 extends LinkedHashMap<String, Object> {
    public tr3() {
    }

    /** build(): the entries as they stand. */
    public tr3 b() {
        return this;
    }
}
