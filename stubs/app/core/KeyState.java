// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (24): loading, error and the loaded data.
package app.core;

public final class KeyState {
    public final boolean loading;
    public final String error;
    public final Object data;

    public KeyState(boolean loading, String error, Object data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
