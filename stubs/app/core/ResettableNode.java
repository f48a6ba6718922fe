// Stand-in for a renamed Compose UI internal under the name ResettableNode: only the members the code calls.
package app.core;

public interface ResettableNode {
    long boundsRect();

    void onFocusEvent(FocusSnapshot focusState);

    void onReset();

    void update(LayerContext context, LayoutDirectionValue layoutDirection, long j);
}
