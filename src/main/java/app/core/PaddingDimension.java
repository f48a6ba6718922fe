/*
 * A value pairing a dp amount with a list of resource ids. plus sums the amounts and concatenates
 * the lists into a new object. equals and hashCode both cover the two fields.
 */
package app.core;

import java.util.List;

import app.core.ij1;
import app.core.vy2;

public final class PaddingDimension {
    public final float dp;

    public final List resourceIds;

    static {
        new PaddingDimension(3, 0.0F);
    }

    // Bit 0 of the mask selects the default dp value.
    public PaddingDimension(int i, float f) {
        // With mask 3 (bit 0 set), dp becomes 0 and f is ignored; with mask 2, dp is f. In both
        // cases the id list starts empty.
        this((i & 1) != 0 ? 0 : f, kotlin.collections.CollectionsKt.emptyList());
    }

    public PaddingDimension(float f, List calculateDimension) {
        this.dp = f;
        this.resourceIds = calculateDimension;
    }

    public final PaddingDimension plus(PaddingDimension other) {
        // Neither operand changes; other must be non-null, and the dp values are summed in float
        // arithmetic.
        return new PaddingDimension(this.dp + other.dp, CollectionUtils2.concat(this.resourceIds, other.resourceIds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaddingDimension)) {
                return false;
            }
            PaddingDimension paddingDimension = (PaddingDimension) obj;
            if (!ij1.b(this.dp, paddingDimension.dp)) {
                return false;
            }
            if (!vy2.l(this.resourceIds, paddingDimension.resourceIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list's hash with 31 times the float's hash, matching the two fields that
        // equals compares.
        return this.resourceIds.hashCode() + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("PaddingDimension(dp=");
        FieldTypes.appendFloat(this.dp, m, ", resourceIds=");
        return m.append(this.resourceIds).append(')').toString();
    }
}
