/*
 * Value key made of an intrinsics object plus start and end indices. Two keys are equal when their
 * intrinsics are equal by equals and both indices match, and hashCode uses exactly those three
 * inputs. toString prints the key as ParagraphIntrinsicInfo(...).
 */
package app.core;

public final class ParagraphCacheKey {
    public final dh intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphCacheKey(dh intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise, the intrinsics must be non-null for the
        // comparison.
        if (this != obj) {
            if (obj instanceof ParagraphCacheKey) {
                ParagraphCacheKey paragraphCacheKey = (ParagraphCacheKey) obj;
                return this.intrinsics.equals(paragraphCacheKey.intrinsics) && this.startIndex == paragraphCacheKey.startIndex && this.endIndex == paragraphCacheKey.endIndex;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds intrinsics.hashCode() times 31 and startIndex into ResourceLoader.hashStep, then
        // adds endIndex, since Integer.hashCode returns the int itself, so equal keys always hash
        // alike.
        return Integer.hashCode(this.endIndex) + ResourceLoader.hashStep(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return ResourceLoader.appendEnd(sb, this.endIndex, ')');
    }
}
