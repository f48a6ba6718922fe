// Stand-in for a renamed Compose UI internal under the name ActionDefaults: only the members the code calls.
package app.core;

public class ActionDefaults {
    public ActionDefaults(int p0) {
    }
}
