// Stand-in for androidx.compose.ui.graphics.Outline (renamed): the outline a Shape gives; ShapeOutline and FrameBase are its kinds.
package app.core;

public abstract class Outline {
    protected Outline() {
    }
}
