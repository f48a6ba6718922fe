// Stand-in for a renamed Compose UI internal under the name Environment2: only the members the code calls.
package app.core;

public final class Environment2 {
    private Environment2() {
    }
}
