// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf, renamed IndexState): an int snapshot state.
package app.core;

public final class IndexState extends MutableValueHolder {
    public IndexState(int value) {
        super(value);
    }
}
