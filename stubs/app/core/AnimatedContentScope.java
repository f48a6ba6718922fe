// Stand-in for a renamed Compose UI internal under the name AnimatedContentScope: only the members the code calls.
package app.core;

public final class AnimatedContentScope {
    public Object density;
    public Object constraints;

    private AnimatedContentScope() {
    }
}
