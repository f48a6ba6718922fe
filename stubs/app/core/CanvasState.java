// Stand-in for a renamed Compose UI internal under the name CanvasState: only the members the code calls.
package app.core;

public class CanvasState {
    public CanvasWrapper androidCanvas;

    public CanvasState() {
    }
}
