// Stand-in for a Compose style property list as renamed into app.core.
package app.core;

public final class StyleProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];

    private StyleProperties() {
    }
}
