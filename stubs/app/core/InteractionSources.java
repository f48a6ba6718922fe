// Stand-in for a renamed Compose UI internal under the name InteractionSources: only the members the code calls.
package app.core;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static Object create(ComposerScope p0) {
        return null;
    }
}
