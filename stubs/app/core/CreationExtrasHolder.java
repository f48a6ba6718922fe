// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): what a view model is created with, here nothing.
package app.core;

public final class CreationExtrasHolder {
    public static final CreationExtrasHolder EMPTY = new CreationExtrasHolder();

    private CreationExtrasHolder() {
    }
}
