// Stand-in for a renamed Compose UI internal under the name ne4: only the members the code calls.
package app.core;

public final class ne4 {
    private ne4() {
    }
}
