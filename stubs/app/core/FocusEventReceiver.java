// Stand-in for a renamed Compose UI internal under the name FocusEventReceiver: only the members the code calls.
package app.core;

public interface FocusEventReceiver {
    long boundsRect();

    void onFocusEvent(FocusSnapshot focusState);

    void onReset();

    void update(LayerContext context, LayoutDirectionValue layoutDirection, long j);
}
