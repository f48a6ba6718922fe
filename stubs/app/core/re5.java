// Stand-in for a renamed Compose UI internal under the name re5: only the members the code calls.
package app.core;

public final class re5 {
    private re5() {
    }
}
