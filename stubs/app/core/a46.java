// Stand-in for a renamed Compose UI internal under the name a46: only the members the code calls.
package app.core;

public final class a46 {
    private a46() {
    }
}
