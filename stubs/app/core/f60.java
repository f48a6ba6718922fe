// Stand-in for a renamed Compose UI internal under the name f60: only the members the code calls.
package app.core;

public final class f60 {
    private f60() {
    }
}
