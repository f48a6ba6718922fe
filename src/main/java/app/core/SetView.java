/*
 * Interface joining Set and Collection with CollectionMarker; it adds no methods.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface SetView extends Set, Collection, CollectionMarker {}
