// Stands in for Moshi's JsonAdapter (renamed): reads a value from a JsonReader, writes it to a JsonWriter, and to or from JSON text.
package app.core;

public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    public final T fromJson(String json) {
        return fromJson(new JsonReader(json));
    }

    public String toJson(T value) {
        JsonUtf8Writer writer = new JsonUtf8Writer();
        toJson(writer, value);
        return writer.text();
    }
}
