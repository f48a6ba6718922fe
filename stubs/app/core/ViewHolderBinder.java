// Stand-in for a renamed Compose UI internal under the name ViewHolderBinder: only the members the code calls.
package app.core;

public final class ViewHolderBinder {
    public Object block;

    private ViewHolderBinder() {
    }
}
