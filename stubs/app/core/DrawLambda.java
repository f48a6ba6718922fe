// Stand-in for a renamed Compose UI internal under the name DrawLambda: only the members the code calls.
package app.core;

public class DrawLambda {
    public DrawLambda(int p0, Object p1, Brush p2) {
    }
}
