// Stand-in for a renamed library default under the name DefaultValue (the default of Constants.defaultConfig): a single shared instance.
package app.core;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
