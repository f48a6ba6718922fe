// Stand-in for org.jetbrains.compose.resources.StringResource under the name StringResourceEntry (the generated accessors build it so).
package app.core;

import java.util.Set;

public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Set<ResourceLoader.Item> items) {
        super(id, items);
    }
}
