// Stand-in for a renamed Compose UI internal under the name OptionBadge: only the members the code calls.
package app.core;

public final class OptionBadge {
    private OptionBadge() {
    }
}
