// Stands in for Moshi's Util (renamed ct6): the errors of a generated adapter for a null or missing property.
package app.core;

public final class ct6 {
    private ct6() {
    }

    /** A property read as JSON null that may not be null. */
    public static RuntimeException j(String propertyName, String jsonName, o23 reader) {
        String name = propertyName.equals(jsonName) ? "'" + propertyName + "'" : "'" + propertyName + "' (JSON name '" + jsonName + "')";
        return new IllegalStateException("Non-null value " + name + " was null at " + reader.getPath());
    }

    /** A required property absent from the object. */
    public static RuntimeException e(String propertyName, String jsonName, o23 reader) {
        String name = propertyName.equals(jsonName) ? "'" + propertyName + "'" : "'" + propertyName + "' (JSON name '" + jsonName + "')";
        return new IllegalStateException("Required value " + name + " missing at " + reader.getPath());
    }
}
