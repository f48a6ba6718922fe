// Stand-in for a renamed Compose UI internal under the name hq5: only the members the code calls.
package app.core;

public final class hq5 {
    private hq5() {
    }
}
