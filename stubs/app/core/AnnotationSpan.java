// Stand-in for Compose's AnnotationSpan (renamed), the span its HTML tag handler leaves for an <annotation> tag: its tag and value.
package app.core;

public final class AnnotationSpan {
    public final String tag;
    public final String value;

    public AnnotationSpan(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
