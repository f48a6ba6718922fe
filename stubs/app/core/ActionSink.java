// Stand-in for a renamed Compose UI internal under the name ActionSink: only the members the code calls.
package app.core;

public class ActionSink {
    public ActionSink(int p0) {
    }
}
