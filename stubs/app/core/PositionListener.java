// Stand-in for a renamed Compose UI internal under the name PositionListener: only the members the code calls.
package app.core;

public interface PositionListener {
    void applySemantics(SemanticsReceiver sl);

    void onAttachScope();

    void onChanged(ChangeEvent event);

    void onDetach();

    void registerListeners();

    void setSnapshot(LayoutSnapshot snapshot);
}
