// Stand-in for a renamed Compose UI internal under the name ConfigRelay: only the members the code calls.
package app.core;

public final class ConfigRelay {
    public Object sink;
    private ConfigRelay() {
    }
}
