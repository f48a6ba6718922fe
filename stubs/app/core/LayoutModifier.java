// Stand-in for a renamed Compose UI internal under the name LayoutModifier: only the members the code calls.
package app.core;

public interface LayoutModifier {
    boolean getShouldAutoInvalidate();

    void onAttach();

    void onDetach();

    void onKeyChanged();

    void onLayoutDirectionChanged();
}
