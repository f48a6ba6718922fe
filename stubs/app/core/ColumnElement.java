// Stand-in for androidx.glance.layout.EmittableColumn under the name ColumnElement: a Column node and its horizontal alignment value.
package app.core;

public final class ColumnElement extends ContainerElement {
    public int horizontalAlignment;
}
