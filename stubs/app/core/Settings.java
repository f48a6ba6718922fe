// Stand-in for a renamed library settings object under the name Settings: built from a SettingsBuilder.
package app.core;

public final class Settings {
    public final SettingsBuilder builder;

    public Settings(SettingsBuilder builder) {
        this.builder = builder;
    }
}
