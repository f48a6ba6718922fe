// Stand-in for a renamed Compose UI internal under the name ListSource: only the members the code calls.
package app.core;

public final class ListSource {
    private ListSource() {
    }
}
