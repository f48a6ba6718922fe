// Stand-in for a renamed Compose UI internal under the name w66: only the members the code calls.
package app.core;

public final class w66 {
    private w66() {
    }
}
