// Stand-in for androidx.glance.text.EmittableText under the name TextElement: a Text node.
package app.core;

public final class TextElement extends LayoutElement {
}
