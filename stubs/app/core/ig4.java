// Stand-in for a renamed Compose UI internal under the name ig4: only the members the code calls.
package app.core;

public final class ig4 {
    private ig4() {
    }
}
