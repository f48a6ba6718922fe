// Stands in for Pluto's view-bound property delegate (renamed; m is its getValue): the value a fragment keeps while its view lives.
package app.core;

public final class ClearedValue {
    public Object value;

    public ClearedValue(Object value) {
        this.value = value;
    }

    public Object m(Object thisRef, Object property) {
        return value;
    }
}
