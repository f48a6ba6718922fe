// Stand-in for the app's document-upload event (a file's bytes, name and type) under the name FileSelected (the app's own type, in no file); nothing reaches it: only ComposableLambda2's case 21 (which nothing builds) makes one, for DocumentUploadViewModel and ReloadableViewModel.
package app.core;

public class FileSelected {
    public FileSelected(byte[] p0, String p1, String p2) {
    }
}
