// Stand-in for a renamed Compose UI internal under the name FileEntry: only the members the code calls.
package app.core;

public final class FileEntry {
    private FileEntry() {
    }
}
