// Stand-in for a renamed Compose UI internal under the name ItemListContent: only the members the code calls.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemListContent {
    public ItemListContent(List p0, int p1, Function1 p2, Function1 p3) {
    }
}
