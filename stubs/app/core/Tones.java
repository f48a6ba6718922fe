// Stand-in for a renamed colour holder under the name Tones (in no file): the colours DispatchLambda's dashed divider and highlight box read.
package app.core;

public final class Tones {
    public static final long primary = ColorStop.defaultColor;
    public static final long highlight = ColorStop.defaultColor;

    private Tones() {
    }
}
