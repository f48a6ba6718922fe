/*
 * Stateless od6 singleton whose three answers are NaN, PackedValues.UNSPECIFIED and null, so every
 * caller gets the same fixed result.
 */
package app.core;

import app.core.od6;

public final class UnspecifiedMeasure implements od6 {
    public static final UnspecifiedMeasure INSTANCE = new UnspecifiedMeasure();

    @Override public final float a() { return Float.NaN; }
    @Override public final long b() {
        int i = PackedValues.STABLE;
        return PackedValues.UNSPECIFIED;
    }
    @Override public final ShaderHolder c() { return null; }
}
