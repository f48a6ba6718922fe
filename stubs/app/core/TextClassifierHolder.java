// Stand-in for a renamed Compose UI internal under the name TextClassifierHolder: only the members the code calls.
package app.core;

public final class TextClassifierHolder {
    public Object value;
    public Object host;
    public Object lock;
    public Object lastResult;

    private TextClassifierHolder() {
    }
}
