// Stand-in for a renamed Compose UI text internal under the name ShaderBrushHolder: only the members the code calls.
package app.core;

/** A brush that paints through a shader (ShaderBrush). */
public abstract class ShaderBrushHolder extends Brush {
    protected ShaderBrushHolder() {
    }
}
