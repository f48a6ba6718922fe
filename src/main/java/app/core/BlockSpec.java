package app.core;

/**
 * The paragraph an opening tag started and not yet flushed: its text-align code and style. flags
 * is the default-argument mask the constructor was called with (1: the style is given).
 */
public final class BlockSpec {
    public final int alignment;
    public final int flags;
    public final Object style;

    public BlockSpec(int alignment, int flags, BlockStyle style) {
        this.alignment = alignment;
        this.flags = flags;
        this.style = style;
    }
}
