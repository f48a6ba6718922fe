// Stand-in for org.jetbrains.compose.resources.StringResource under the name LocalizedString (the generated accessors build it so).
package app.core;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Set<ResourceLoader.Item> items) {
        super(id, items);
    }
}
