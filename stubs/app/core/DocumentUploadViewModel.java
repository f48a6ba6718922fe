// Stands in for the app's document upload view model (in no file), which ComposableLambda2 kind 21 hands a picked file;
// nothing constructs that kind, so nothing reaches it, and it keeps nothing.
package app.core;

public final class DocumentUploadViewModel {
    private DocumentUploadViewModel() {
    }

    public void handleEvent(FileSelected p0) {
    }
}
