// Stand-in for a renamed Compose UI internal under the name LinkStyles: only the members the code calls.
package app.core;

public final class LinkStyles {
    private LinkStyles() {
    }
}
