// Stand-in for a renamed Compose UI internal under the name RectProvider: only the members the code calls.
package app.core;

public interface RectProvider {
    long boundsRect();

    void onFocusEvent(FocusSnapshot focusState);

    void onReset();

    void update(LayerContext context, LayoutDirectionValue layoutDirection, long j);
}
