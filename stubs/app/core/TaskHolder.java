// Stand-in for a renamed registration holder (TaskHolder): while active, it keeps its config, handlers and the live collector.
package app.core;

public class TaskHolder {
    public ConfigPair pair;
    public ActionHandler optionHandler;
    public ActionHandler errorHandler;
    public Object handle;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
