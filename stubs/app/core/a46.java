// Stand-in for org.jetbrains.compose.resources.StringResource under the name a46 (the generated accessors build it so).
package app.core;

import java.util.Set;

public class a46 extends StringResource {
    public a46(String id, Set<ResourceLoader.Item> items) {
        super(id, items);
    }
}
