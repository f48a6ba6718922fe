/*
 * A single shared rich-text block for a horizontal rule, carrying no data.
 */
package app.core;

/** A horizontal rule. */
public final class DividerBlock implements RichBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private DividerBlock() {
    }

    @Override
    public String toString() {
        return "DividerBlock";
    }
}
