// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed): fill or stroke.
package app.core;

public class DrawStyle {
    public DrawStyle() {
    }
}
