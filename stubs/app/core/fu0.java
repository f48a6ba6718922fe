// Stand-in for a renamed Compose UI internal under the name fu0: only the members the code calls.
package app.core;

public final class fu0 {
    private fu0() {
    }
}
