// Stand-in for kotlin.Pair under the name KeyValue: a key and its value.
package app.core;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
