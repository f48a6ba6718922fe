// Stand-in for a renamed Compose UI internal under the name k3: only the members the code calls.
package app.core;

public final class k3 {
    private k3() {
    }
}
