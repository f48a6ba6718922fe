// Stand-in for a renamed Compose UI internal under the name a60: only the members the code calls.
package app.core;

public final class a60 {
    private a60() {
    }
}
