// Stand-in for a renamed Compose UI internal under the name LazyDelegateInitializer: only the members the code calls.
package app.core;

public class LazyDelegateInitializer {
    public LazyDelegateInitializer(int p0) {
    }
}
