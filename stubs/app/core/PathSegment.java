// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed): one command of a vector path; the int tells whether it is a curve (bit 1) or a quad (bit 2).
package app.core;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
