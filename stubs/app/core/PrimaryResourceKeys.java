// Stand-in for the renamed holder of a library key (PrimaryResourceKeys): read by DefaultValueProvider2 case 7 only to start the class.
package app.core;

public final class PrimaryResourceKeys {
    public static final ResourceKey KEY = new ResourceKey();

    private PrimaryResourceKeys() {
    }
}
