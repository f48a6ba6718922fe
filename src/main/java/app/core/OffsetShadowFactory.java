/*
 * Produces SpringVectorSpec animation specs from two float parameters and an optional value, and
 * acts as a value object over those three fields.
 */
package app.core;

public final class OffsetShadowFactory implements StateReader
{
    public final float offsetX;
    public final float offsetY;
    public final Object shadowColor;
    
    public OffsetShadowFactory(final Object shadowColor) {
        // The defaults are 1.0 for offsetX and 1500.0 for offsetY.
        this(1.0f, 1500.0f, shadowColor);
    }
    
    public OffsetShadowFactory(final float offsetX, final float offsetY, final Object shadowColor) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
    }
    
    @Override
    public final VectorizedSpec toVectorSpec(final TypedPair pair) {
        final Object shadowColor = this.shadowColor;
        // A non-null shadowColor is converted to a MotionVector by the pair's first function. A
        // null shadowColor skips the conversion, and the spec gets a null vector.
        final MotionVector vector = shadowColor == null ? null : (MotionVector)pair.first.invoke(shadowColor);
        final float offsetX = this.offsetX;
        final float offsetY = this.offsetY;
        return new SpringVectorSpec(offsetX, offsetY, vector);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof OffsetShadowFactory) {
            final OffsetShadowFactory factory = (OffsetShadowFactory)o;
            final float offsetX = this.offsetX;
            final float offsetX2 = factory.offsetX;
            final boolean b = false;
            boolean b2 = b;
            // Both floats are compared with ==, so the offsets must match exactly, and shadowColor
            // must be equal or both null.
            if (offsetX2 == offsetX) {
                b2 = b;
                if (factory.offsetY == this.offsetY) {
                    b2 = b;
                    if (ObjectUtils.areEqual(factory.shadowColor, this.shadowColor)) {
                        b2 = true;
                    }
                }
            }
            return b2;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final Object shadowColor = this.shadowColor;
        int hashCode;
        if (shadowColor != null) {
            hashCode = shadowColor.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Hash chain: shadowColor's hash (0 when null), times 31, mixed with offsetX through
        // ResourceLoader.hashFloat, then plus offsetY's float hash.
        return Float.hashCode(this.offsetY) + ResourceLoader.hashFloat(this.offsetX, hashCode * 31, 31);
    }
}
