// Stand-in for a renamed Compose UI internal under the name ConfigOwner: only the members the code calls.
package app.core;

public final class ConfigOwner {
    private ConfigOwner() {
    }
}
