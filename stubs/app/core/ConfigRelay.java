// Stand-in for a renamed Compose UI internal under the name ConfigRelay: only the members the code calls.
package app.core;

public final class ConfigRelay {
    /** Where StateBinder hands each changed configuration. */
    public Sink sink;
    private ConfigRelay() {
    }

    public interface Sink {
        void push(ConfigHolder3 configHolder3);
    }
}
