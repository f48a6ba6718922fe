// Stands in for kotlin's KMappedMarker-style collection marker that SetView joins.
package app.core;

public interface CollectionMarker {
}
