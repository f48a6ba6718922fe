// Stand-in for a renamed Compose UI internal under the name h60: only the members the code calls.
package app.core;

public final class h60 {
    private h60() {
    }
}
