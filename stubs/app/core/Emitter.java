// Stand-in for a change listener (renamed): told of a value's previous and current snapshot.
package app.core;

public interface Emitter {
    void onChanged(ValueSnapshot previous, ValueSnapshot current);
}
