// Stand-in for a renamed library settings builder under the name SettingsBuilder: no settings are set.
package app.core;

public final class SettingsBuilder {
}
