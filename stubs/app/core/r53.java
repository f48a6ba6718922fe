// Stand-in for Compose animation's single-spec Animations (shrunk r53).
package app.core;

public final class r53 implements ul {
    public f02 f;

    @Override
    public wz1 get(int index) {
        return f;
    }
}
