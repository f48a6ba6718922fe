// Stand-in for the app's own view model lost from the tree, named by unreached cases (DispatchLambda2 15, ComposableLambda2 5, which nothing builds): a list that loads again and takes a picked file; nothing is done.
package app.core;

public final class ReloadableViewModel {
    private ReloadableViewModel() {
    }

    public void handleEvent(FileSelected p0) {
    }

    public void load() {
    }
}
