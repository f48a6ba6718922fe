// Stand-in for a renamed Compose UI internal under the name DefaultHelper: only the members the code calls.
package app.core;

public class DefaultHelper {
    public DefaultHelper() {
    }
}
