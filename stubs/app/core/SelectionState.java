// Stand-in for Compose's MutableState<Integer?> of a chart's selected point (renamed SelectionState): a value read from composition.
package app.core;

public interface SelectionState extends ReadableState {
}
