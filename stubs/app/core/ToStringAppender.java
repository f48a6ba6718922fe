// Stands in for the shrinker's outlined toString step that appends two fields with their labels (renamed ToStringAppender).
package app.core;

public final class ToStringAppender {
    private ToStringAppender() {
    }

    public static void appendTwo(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
}
