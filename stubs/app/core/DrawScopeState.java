// Stand-in for a renamed Compose UI internal under the name DrawScopeState (CanvasDrawScope as RenderNodeLayer draws into it): only the members the code calls.
package app.core;

public class DrawScopeState {
    /** Its draw context (CanvasDrawScope.drawContext), which a layer sets before drawing. */
    public DrawContext drawParams = new DrawContext();

    public DrawScopeState() {
    }
}
