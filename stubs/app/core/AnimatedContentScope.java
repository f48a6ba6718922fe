// Stand-in for a renamed Compose UI internal under the name AnimatedContentScope: only the members the code calls.
package app.core;

public final class AnimatedContentScope {
    /** The scope AnimatedContent's content runs in (its members are not read here). */
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    public Object density;
    public Object constraints;

    private AnimatedContentScope() {
    }
}
