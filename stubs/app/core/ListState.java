// Stand-in for a renamed Compose UI internal under the name ListState: only the members the code calls.
package app.core;

public final class ListState {
    public Object cards;
    public boolean available;
    public boolean blocked;

    private ListState() {
    }
}
