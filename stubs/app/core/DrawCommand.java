// Stand-in for a renamed Compose UI internal under the name DrawCommand: the draw block a draw-cache scope returns (nothing is drawn here).
package app.core;

public class DrawCommand {
    public DrawCommand(float radius, Brush brush, TransformStep step, int kind) {
    }
}
