// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed) as a compare-and-set cell.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public class StateCell extends AtomicReference<Object> {
    public StateCell(Object value) {
        super(value);
    }

    public Object getValue() {
        return get();
    }
}
