// Stands in for the toString steps of Kotlin data classes that the shrinker outlined under one name.
package app.core;

public final class StringBuildersKt {
    private StringBuildersKt() {
    }

    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The last toString step: appends value and end and returns the text. */
    public static String appendAndBuild(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Ends a saved draw: restores the context's canvas and its size from before. */
    public static void restore(CanvasSave drawContext, long savedSize) {
        drawContext.canvas().restore();
        drawContext.setSize(savedSize);
    }
}
