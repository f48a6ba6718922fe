// Stands in for Moshi's JsonAdapter (renamed): turns a value into JSON text.
package app.core;

public abstract class JsonAdapter<T> {
    public abstract String toJson(T value);
}
