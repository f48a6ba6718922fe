/*
 * Immutable value type holding a label, seven float measurements and two lists. Equality and
 * hashing cover every field, and iteration is delegated to a GradientSpecIterator built on this
 * instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GradientSpec extends GradientNode implements Iterable, Marker {
    public final float elevation;
    public final float height;
    public final String label;
    public final float paddingEnd;
    public final float paddingStart;
    public final List primaryItems;
    public final float radius;
    public final List secondaryItems;
    public final float spacing;
    public final float width;

    public GradientSpec(String label, float f, float f2, float f3, float f4, float f5, float f6, float f7, List primaryItems, ArrayList secondaryItems) {
        this.label = label;
        this.width = f;
        this.height = f2;
        this.radius = f3;
        this.paddingStart = f4;
        this.paddingEnd = f5;
        this.spacing = f6;
        this.elevation = f7;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof GradientSpec)) {
            return false;
        }
        GradientSpec gradientSpec = (GradientSpec) other;
        String str = gradientSpec.label;
        // Label and lists are compared through ObjectUtils.areEqual. The floats are compared with
        // ==, so 0f and -0f count as equal.
        if (!ObjectUtils.areEqual(this.label, str)) {
            return false;
        }
        return (this.width == gradientSpec.width && this.height == gradientSpec.height && this.radius == gradientSpec.radius && this.paddingStart == gradientSpec.paddingStart && this.paddingEnd == gradientSpec.paddingEnd && this.spacing == gradientSpec.spacing && this.elevation == gradientSpec.elevation) && ObjectUtils.areEqual(this.primaryItems, gradientSpec.primaryItems) && ObjectUtils.areEqual(this.secondaryItems, gradientSpec.secondaryItems);
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode();
        // The hash starts from the label's hash times 31. It then folds in width, height, radius,
        // paddingStart, paddingEnd, spacing and elevation, in that order, through
        // ResourceLoader.mixFloat. Next comes primaryItems through SecurityUtil.mixHash, and
        // finally the hash of secondaryItems is added. The label and secondaryItems are
        // dereferenced directly, so both must be non-null.
        return this.secondaryItems.hashCode() + SecurityUtil.mixHash(this.primaryItems, ResourceLoader.mixFloat(this.elevation, ResourceLoader.mixFloat(this.spacing, ResourceLoader.mixFloat(this.paddingEnd, ResourceLoader.mixFloat(this.paddingStart, ResourceLoader.mixFloat(this.radius, ResourceLoader.mixFloat(this.height, ResourceLoader.mixFloat(this.width, hash * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new iterator over this instance.
        return new GradientSpecIterator(this);
    }
}
