// Stand-in for a renamed Compose UI internal under the name BASE: only the members the code calls.
package app.core;

public final class BASE {
    private BASE() {
    }
}
