// Stands in for a library config value built once by SharedDefaults; holds one int.
package app.core;

public final class SharedConfig {
    public final int value;

    public SharedConfig(int value) {
        this.value = value;
    }
}
