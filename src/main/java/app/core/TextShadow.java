/*
 * Immutable text shadow described by a packed color, a packed offset and a blur radius, with
 * value-based equals and hashCode and a readable toString. None is a shared instance with zero
 * offset and zero blur.
 */
package app.core;

public final class TextShadow {
    public static final TextShadow None = new TextShadow(cw0.d(4278190080L), 0L, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow other_shadow = (TextShadow) other;
        // Color and offset are compared through their helpers and the blur radius with float ==,
        // so a NaN radius never compares equal.
        return ColorStop.sameColor(this.color, other_shadow.color) && Offsets.sameOffset(this.offset, other_shadow.offset) && this.blurRadius == other_shadow.blurRadius;
    }

    public final int hashCode() {
        return Float.hashCode(this.blurRadius) + CalendarMath.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        CalendarMath.appendColor(this.color, ", offset=", sb);
        return StringBuildersKt.appendAndBuild(sb.append((Object) Offsets.describe(this.offset)).append(", blurRadius="), this.blurRadius, ')');
    }
}
