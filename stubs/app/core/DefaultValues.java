// Stand-in for a renamed Compose UI internal under the name DefaultValues: only the members the code calls.
package app.core;

public final class DefaultValues {
    public static DefaultValues INSTANCE;

    private DefaultValues() {
    }

    /** The default of StaticLocalHolder's local. */
    public static final DefaultValues EMPTY = new DefaultValues();
}
