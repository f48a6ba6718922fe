/*
 * Immutable value that pairs a Bullet with an indentation level and a start offset;
 * RichText.htmlText turns each such span into an indented paragraph range plus a bullet range over
 * the same text. Two instances are equal only when bullet, level and start all match, and hashCode
 * combines the same three fields.
 */
package app.core;

public final class BulletSpanWithLevel {
    public final Bullet bullet;
    public final int indentationLevel;
    public final int start;

    public BulletSpanWithLevel(Bullet bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletSpanWithLevel)) {
            return false;
        }
        BulletSpanWithLevel other = (BulletSpanWithLevel) obj;
        if (!ObjectUtils.areEqual(this.bullet, other.bullet)) {
            return false;
        }
        if (this.indentationLevel != other.indentationLevel) {
            return false;
        }
        return this.start == other.start;
    }

    @Override
    public final int hashCode() {
        // bullet must be non-null when hashing, because its hashCode is called directly rather
        // than through ObjectUtils.
        return Integer.hashCode(this.start) + ResourceLoader.hashStep(this.indentationLevel, this.bullet.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulletSpanWithLevel(bullet=");
        sb.append(this.bullet);
        sb.append(", indentationLevel=");
        sb.append(this.indentationLevel);
        sb.append(", start=");
        return ResourceLoader.appendWithChar(sb, this.start, ')');
    }
}
