// Stands in for Moshi's JsonReader.Options (renamed c62): the names an adapter selects by position.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class c62 {
    public final List<String> names;

    private c62(List<String> names) {
        this.names = names;
    }

    public static c62 K(String... names) {
        return new c62(Arrays.asList(names.clone()));
    }

    /** The pointer changes of an input event (shrunk g). */
    public Object g;
}
