// Stands in for Moshi (renamed): adapters for maps, lists and plain values, written through org.json.
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.json.JSONObject;

public final class JsonAdapterBuilder {
    public final KeyWrapper builder;

    public JsonAdapterBuilder(KeyWrapper builder) {
        this.builder = builder;
    }

    public JsonAdapter create(Type type, Set<Annotation> annotations, String fieldName) {
        return new JsonAdapter() {
            @Override
            public String toJson(Object value) {
                return String.valueOf(JSONObject.wrap(value));
            }

            /** The logger only writes its arguments as text. */
            @Override
            public Object fromJson(JsonReader reader) {
                throw new UnsupportedOperationException("fromJson");
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                throw new UnsupportedOperationException("toJson");
            }
        };
    }
}
