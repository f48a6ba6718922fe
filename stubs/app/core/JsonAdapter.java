// Stands in for Moshi's JsonAdapter (renamed): turns a value into JSON text.
package app.core;

public abstract class JsonAdapter {
    public abstract String toJson(Object value);
}
