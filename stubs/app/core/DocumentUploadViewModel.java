// Stand-in for a renamed Compose UI internal under the name DocumentUploadViewModel: only the members the code calls.
package app.core;

public final class DocumentUploadViewModel {
    private DocumentUploadViewModel() {
    }

    public void handleEvent(FileSelected p0) {
    }
}
