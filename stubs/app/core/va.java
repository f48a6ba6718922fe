// Stand-in for a renamed Compose UI internal under the name va: only the members the code calls.
package app.core;

public final class va {
    private va() {
    }
}
