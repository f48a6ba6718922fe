// Stand-in for a renamed Compose UI internal under the name ti: only the members the code calls.
package app.core;

public final class ti {
    private ti() {
    }
}
