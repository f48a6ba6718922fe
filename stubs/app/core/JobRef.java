// Stand-in for a renamed Compose UI internal under the name JobRef: only the members the code calls.
package app.core;

public final class JobRef {
    private JobRef() {
    }
}
