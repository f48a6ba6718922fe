// Stand-in for a renamed Compose UI internal under the name ReloadableViewModel: only the members the code calls.
package app.core;

public final class ReloadableViewModel {
    private ReloadableViewModel() {
    }

    public void handleEvent(FileSelected p0) {
    }

    public void load() {
    }
}
