// Stand-in for a renamed Compose UI internal under the name ContentEntry: only the members the code calls.
package app.core;

public final class ContentEntry {
    private ContentEntry() {
    }
}
