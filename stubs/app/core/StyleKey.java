// Stand-in for a Compose style key as renamed into app.core.
package app.core;

public final class StyleKey {
    public final String name;

    public StyleKey(String name) {
        this.name = name;
    }
}
