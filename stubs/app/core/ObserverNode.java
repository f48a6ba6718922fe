// Stand-in for Compose UI's ObserverModifierNode (renamed): a node told when the state it read through LayoutFactory.observe changed (onObservedReadsChanged, here under the name onAttached).
package app.core;

public interface ObserverNode {
    void onAttached();
}
