// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (renamed): a semantics block, kept for accessibility and not read.
package app.core;

public final class SemanticsModifier implements ModifierType {
    public final Object properties;

    public SemanticsModifier(Object properties) {
        this.properties = properties;
    }
}
