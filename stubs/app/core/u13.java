// Stand-in for kotlinx.serialization's JsonElementSerializer (renamed into app.core): the real one.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class u13 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private u13() {
    }
}
