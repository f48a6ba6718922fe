/*
 * Immutable path segment holding two pairs of relative offsets, with kind 2 passed to PathSegment;
 * two segments are equal exactly when all four floats match.
 */
package app.core;

public final class RelativeCurveSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveSegment(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveSegment)) {
            return false;
        }
        RelativeCurveSegment relativeCurveSegment = (RelativeCurveSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, relativeCurveSegment.dx1) == 0 && Float.compare(this.dy1, relativeCurveSegment.dy1) == 0 && Float.compare(this.dx2, relativeCurveSegment.dx2) == 0 && Float.compare(this.dy2, relativeCurveSegment.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in field order: it is seeded with dx1's hash times 31, passed through
        // ResourceLoader.hashStep for dy1 and then dx2, and dy2's hash is added last.
        return Float.hashCode(this.dy2) + ResourceLoader.hashStep(this.dx2, ResourceLoader.hashStep(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return ResourceLoader.appendAndClose(sb, this.dy2, ')');
    }
}
