// Stand-in for the renamed holder of a library key (SecondaryResourceKeys): read by DefaultValueProvider2 case 12 only to start the class.
package app.core;

public final class SecondaryResourceKeys {
    public static final ResourceKey KEY = new ResourceKey();

    private SecondaryResourceKeys() {
    }
}
