// Stand-in for a renamed Compose UI internal under the name k31: only the members the code calls.
package app.core;

public final class k31 {
    private k31() {
    }
}
