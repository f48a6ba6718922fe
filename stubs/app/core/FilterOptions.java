// Stand-in for a renamed Compose UI internal under the name FilterOptions: only the members the code calls.
package app.core;

public final class FilterOptions {
    private FilterOptions() {
    }
}
