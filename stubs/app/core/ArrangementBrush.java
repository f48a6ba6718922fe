// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name ArrangementBrush: how a row or column spaces its children (see ArrangementSpec).
package app.core;

public interface ArrangementBrush {
    /** Brush.linearGradient(colors, start, end, tileMode mask) (the shrinker merged Brush's companion here): kept, not drawn. */
    static Object linearGradient(java.util.List colors, long start, long end, int defaults) {
        return colors;
    }

    /** Brush.radialGradient(colors, center, radius, tileMode mask): kept, not drawn. */
    static Object radialGradient(java.util.List colors, long center, float radius, int defaults) {
        return colors;
    }
}
