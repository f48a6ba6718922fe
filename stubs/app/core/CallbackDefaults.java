// Stand-in for a renamed Compose UI internal under the name CallbackDefaults: only the members the code calls.
package app.core;

public class CallbackDefaults {
    public CallbackDefaults(int p0) {
    }
}
