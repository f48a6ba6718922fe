// Stand-in for org.jetbrains.compose.resources.StringResource under the name TextResource (a generated accessor's HeldString is one).
package app.core;

import java.util.Set;

public class TextResource extends a46 {
    public TextResource(String id, Set<ResourceLoader.Item> items) {
        super(id, items);
    }
}
