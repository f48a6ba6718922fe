// Stand-in for a renamed Compose UI internal under the name ConfigReceiver: only the members the code calls.
package app.core;

public interface ConfigReceiver {
    void onConfigChanged(ConfigHolder3 configHolder3);
}
