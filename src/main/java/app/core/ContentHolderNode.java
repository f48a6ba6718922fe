/*
 * Modifier node that hands each applied value to its content callback and returns that same value.
 */
package app.core;

public final class ContentHolderNode extends ModifierNodeBase {
    public Callback1 content;

    @Override
    public final NodeValue applyContent(NodeValue value) {
        content.invoke(value);
        return value;
    }
}
