// Stands in for Moshi's Util (renamed into app.core): a generated adapter's errors for a null or missing property, and the defaults-constructor marker.
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JsonUtil {
    public static final Class<DefaultConstructorMarker> DEFAULT_CONSTRUCTOR_MARKER = DefaultConstructorMarker.class;

    private JsonUtil() {
    }

    /** A property read as JSON null that may not be null. */
    public static RuntimeException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return new IllegalStateException("Non-null value " + describe(propertyName, jsonName) + " was null at " + reader.getPath());
    }

    /** A required property absent from the object. */
    public static RuntimeException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return new IllegalStateException("Required value " + describe(propertyName, jsonName) + " missing at " + reader.getPath());
    }

    private static String describe(String propertyName, String jsonName) {
        return propertyName.equals(jsonName) ? "'" + propertyName + "'" : "'" + propertyName + "' (JSON name '" + jsonName + "')";
    }
}
