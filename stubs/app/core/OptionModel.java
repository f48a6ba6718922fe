// Stand-in for a renamed Compose UI internal under the name OptionModel: only the members the code calls.
package app.core;

public final class OptionModel {
    public Object value;
    public Object host;
    public TryLock lock;
    public Object lastResult;

    private OptionModel() {
    }
}
