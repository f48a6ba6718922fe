// Stands in for Moshi's JsonReader.Options (renamed into app.core): the names an adapter selects by position.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class JsonOptions {
    public final List<String> names;

    private JsonOptions(List<String> names) {
        this.names = names;
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(Arrays.asList(names.clone()));
    }
}
