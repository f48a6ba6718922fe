// Stand-in for the app's document-upload event (a file's bytes, name and type) under the name FileSelected (the app's own type, not in the tree): only the members the code calls.
package app.core;

public class FileSelected {
    public FileSelected(byte[] p0, String p1, String p2) {
    }
}
