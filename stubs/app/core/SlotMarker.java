// Stand-in for the shrinker-merged class of Compose's singleton objects under the name SlotMarker: a type the empty slot value (EmptyMarker) has.
package app.core;

public interface SlotMarker {
}
