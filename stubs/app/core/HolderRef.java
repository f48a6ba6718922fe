// Stand-in for a renamed holder of the live collector (HolderRef): a GuardHolder that also holds its channel; ref is the holder's current.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class HolderRef extends GuardHolder {
    public SessionChannel channel;
    public final AtomicReference ref = current;
}
