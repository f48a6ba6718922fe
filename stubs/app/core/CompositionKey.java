// Stand-in for the shrinker-merged class of Compose's singleton objects under the name CompositionKey: a type the empty slot value (EmptyMarker) and composition-local keys have.
package app.core;

public interface CompositionKey {
}
