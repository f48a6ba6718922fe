// Stand-in for a renamed Compose UI internal under the name dp5: only the members the code calls.
package app.core;

public final class dp5 {
    private dp5() {
    }
}
