// Stand-in for a string collection holder (renamed): the values it wraps.
package app.core;

public final class StringCollectionHolder implements StringValues {
    public final Object values;

    public StringCollectionHolder(Object values) {
        this.values = values;
    }
}
