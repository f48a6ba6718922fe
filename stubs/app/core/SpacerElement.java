// Stand-in for androidx.glance.layout.EmittableSpacer under the name SpacerElement: a Spacer node.
package app.core;

public final class SpacerElement extends LayoutElement {
}
