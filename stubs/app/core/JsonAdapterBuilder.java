// Stands in for the logger's JSON builder (renamed): adapters for the logged arguments, from Moshi.
package app.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonAdapterBuilder {
    public final KeyWrapper builder;

    public JsonAdapterBuilder(KeyWrapper builder) {
        this.builder = builder;
    }

    public JsonAdapter create(Type type, Set<Annotation> annotations, String fieldName) {
        return new Moshi.Builder().build().adapter(type, annotations, fieldName);
    }
}
