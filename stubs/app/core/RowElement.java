// Stand-in for androidx.glance.layout.EmittableRow under the name RowElement: a Row node and its vertical alignment value.
package app.core;

public final class RowElement extends ContainerElement {
    public int verticalAlignment;
}
