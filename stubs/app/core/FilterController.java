// Stand-in for a renamed Compose UI internal under the name FilterController: only the members the code calls.
package app.core;

public final class FilterController {
    private FilterController() {
    }
}
