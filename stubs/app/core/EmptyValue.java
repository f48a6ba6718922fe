// Stand-in for the shrinker-merged class of Compose's singleton objects under the name EmptyValue: a type the empty slot value (EmptyMarker) has.
package app.core;

public interface EmptyValue {
}
