// Stand-in for Glance's app-widget session (renamed under the name SplashState) as SplashContent reads it: the layout
// loader, the widget's state store, the host's size state, the options bundle and the owner, each kept as given.
package app.core;

public final class SplashState {
    public final SplashLoader loader;
    public final SplashStore store;
    public final HostState hostState;
    public final ReadableState extrasState;
    public final ReadableState ownerState;

    public SplashState(SplashLoader loader, SplashStore store, HostState hostState, ReadableState extrasState, ReadableState ownerState) {
        this.loader = loader;
        this.store = store;
        this.hostState = hostState;
        this.extrasState = extrasState;
        this.ownerState = ownerState;
    }
}
