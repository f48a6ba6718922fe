// Stand-in for kotlinx.serialization's Json (renamed into app.core, members renamed): hands on to Json.Default.
package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class w03 {
    /** Json.Default. */
    public static final w03 d = new w03(Json.Default);

    private final Json json;
    /** serializersModule. */
    public final SerializersModule b;

    /** configuration. */
    public final kotlinx.serialization.json.JsonConfiguration a;

    private w03(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
        this.b = json.getSerializersModule();
    }

    /** decodeFromString(deserializer, string). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
