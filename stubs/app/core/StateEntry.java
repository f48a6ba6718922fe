// Stand-in for a renamed internal under the name StateEntry: one link of the typed state chain whose empty end is EmptyCoroutineContext.
package app.core;

public final class StateEntry extends CommonUtils {
    public final KClassRef key;
    public final Object state;
    public final CommonUtils next;

    public StateEntry(KClassRef key, Object state, CommonUtils next) {
        this.key = key;
        this.state = state;
        this.next = next;
    }

    /** The newest state for key: this link's, else the rest of the chain's. */
    @Override
    public Object resolveNode(KClassRef key) {
        return this.key.equals(key) ? this.state : this.next.resolveNode(key);
    }
}
