// Stand-in for androidx.glance.appwidget.EmittableSizeBox under the name SizeBoxElement: the node holding one size's layout.
package app.core;

public final class SizeBoxElement extends ContainerElement {
}
