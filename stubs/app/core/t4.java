// Stand-in for a renamed Compose UI internal under the name t4: only the members the code calls.
package app.core;

public final class t4 {
    private t4() {
    }
}
