// Stand-in for a renamed Compose UI text internal under the name ScaledBrush: only the members the code calls.
package app.core;

/** A text foreground painted by a shader brush at an alpha (TextForegroundStyle.BrushStyle). */
public final class ScaledBrush implements od6 {
    public final ShaderBrushHolder shaderBrush;
    public final float alpha;

    public ScaledBrush(ShaderBrushHolder shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    /** No single colour: unspecified. */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public ShaderHolder c() {
        return null;
    }
}
