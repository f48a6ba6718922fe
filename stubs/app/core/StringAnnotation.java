// Stand-in for Compose's StringAnnotation (renamed): a string value annotated over a range.
package app.core;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
