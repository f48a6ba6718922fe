// Stand-in for a renamed Compose UI text internal under the name SolidColor2: only the members the code calls.
package app.core;

/** A text foreground of one colour (TextForegroundStyle.ColorStyle). */
public final class SolidColor2 implements od6 {
    public final long value;

    public SolidColor2(long value) {
        this.value = value;
    }

    @Override
    public float a() {
        return ((value >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public ShaderHolder c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor2 && ((SolidColor2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
