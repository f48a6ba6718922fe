// Stand-in for rememberLazyListState's initializer (renamed InitialScrollState): a list state at the given first visible item.
package app.core;

public class InitialScrollState implements ValueProvider3 {
    final int index;

    public InitialScrollState(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(index);
    }
}
