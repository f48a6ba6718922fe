// Stand-in for a renamed Compose UI internal under the name DrawCanvas: only the members the code calls.
package app.core;

public final class DrawCanvas {
    private DrawCanvas() {
    }
}
