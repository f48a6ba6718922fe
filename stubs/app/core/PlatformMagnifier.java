// Stand-in for a renamed Compose foundation internal under the name PlatformMagnifier: only the members the code calls.
package app.core;

/** A magnifier over the platform's; nothing is shown here (no drawing). */
public final class PlatformMagnifier {
    public final MagnifierContent content;
    public final MagnifierFactory onSizeChanged;
    public final MagnifierStyle style;

    public PlatformMagnifier(MagnifierContent content, MagnifierFactory onSizeChanged, MagnifierStyle style) {
        this.content = content;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
