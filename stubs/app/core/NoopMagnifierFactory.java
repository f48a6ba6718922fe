// Stand-in for a renamed Compose foundation internal under the name NoopMagnifierFactory: only the members the code calls.
package app.core;

/** The magnifier of platforms without one: shows nothing. */
public final class NoopMagnifierFactory {
    public static final NoopMagnifierFactory INSTANCE = new NoopMagnifierFactory();

    private NoopMagnifierFactory() {
    }
}
