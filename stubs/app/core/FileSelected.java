// Stand-in for a renamed Compose UI internal under the name FileSelected: only the members the code calls.
package app.core;

public class FileSelected {
    public FileSelected(byte[] p0, String p1, String p2) {
    }
}
