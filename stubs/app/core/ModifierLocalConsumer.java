// Stand-in for a renamed Compose UI internal under the name ModifierLocalConsumer: only the members the code calls.
package app.core;

public interface ModifierLocalConsumer {
    boolean getShouldAutoInvalidate();

    void onAttach();

    void onDetach();

    void onKeyChanged();

    void onLayoutDirectionChanged();
}
