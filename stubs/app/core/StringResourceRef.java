// Stand-in for org.jetbrains.compose.resources.StringResource under the name StringResourceRef (the generated accessors build it so).
package app.core;

import java.util.Set;

public final class StringResourceRef extends StringResource {
    public StringResourceRef(String id, Set<ResourceLoader.Item> items) {
        super(id, items);
    }
}
