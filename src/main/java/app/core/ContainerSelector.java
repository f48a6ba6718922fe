/*
 * Value key describing a layout container by kind, child count and optional horizontal and
 * vertical alignments. equals and hashCode use all four fields, and a null alignment counts as its
 * own value that hashes to 0.
 */
package app.core;

import androidx.glance.layout.Alignment;

public final class ContainerSelector
{
    public final ContainerKind type;
    public final int numChildren;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    
    /**
     * defaults is a bit mask: bit 4 drops the horizontal alignment and bit 8 drops the vertical
     * one. For example, defaults 12 yields a selector with both alignments null, whatever was
     * passed in.
     */
    public ContainerSelector(final ContainerKind type, final int numChildren, final Alignment.Horizontal horizontalAlignment, final Alignment.Vertical verticalAlignment, final int defaults) {
        this(type, numChildren, (defaults & 4) != 0 ? null : horizontalAlignment, (defaults & 8) != 0 ? null : verticalAlignment);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ContainerSelector)) {
            return false;
        }
        else {
            final ContainerSelector selector = (ContainerSelector)o;
            if (this.type != selector.type) {
                return false;
            }
            if (this.numChildren != selector.numChildren) {
                return false;
            }
            // Alignments are compared null-safe, so two selectors that both lack an alignment
            // still match on that field.
            if (!ObjectUtils.areEqual((Object)this.horizontalAlignment, (Object)selector.horizontalAlignment)) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object)this.verticalAlignment, (Object)selector.verticalAlignment)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain: the type, then numChildren through
        // ResourceLoader.hashInt, then each alignment's value hash, or 0 when that alignment is
        // null.
        int hashCode = this.type.hashCode() * 31;
        hashCode = ResourceLoader.hashInt(this.numChildren, hashCode, 31);
        final Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
        int n = 0;
        int a;
        if (horizontalAlignment == null) {
            a = 0;
        }
        else {
            a = Integer.hashCode(horizontalAlignment.value);
        }
        hashCode = (hashCode + a) * 31;
        final Alignment.Vertical verticalAlignment = this.verticalAlignment;
        if (verticalAlignment != null) {
            n = Integer.hashCode(verticalAlignment.value);
        }
        // The vertical term is added without a final multiply, so it is the last link of the
        // chain.
        return hashCode + n;
    }
    
    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment="
                + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
    
    public ContainerSelector(final ContainerKind type, final int numChildren, final Alignment.Horizontal horizontalAlignment, final Alignment.Vertical verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
