// Stands in for kotlin.reflect.KProperty as renamed: the entries of a class's delegated-properties array, which the delegates are handed and do not read.
package app.core;

public interface PropertyRef extends ScopedMarker {
}
