// Stand-in for a renamed Compose UI internal under the name hh4: only the members the code calls.
package app.core;

public final class hh4 {
    private hh4() {
    }
}
