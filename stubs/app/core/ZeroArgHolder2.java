// Stand-in for a renamed Compose UI internal under the name ZeroArgHolder2: only the members the code calls.
package app.core;

public final class ZeroArgHolder2 {
    private ZeroArgHolder2() {
    }
}
