// Stand-in for a renamed Compose UI internal under the name HostOwner: only the members the code calls.
package app.core;

public final class HostOwner {
    public HostOwner() {
    }
}
