// Stand-in for ColumnScope.align(alignment)'s element under the name HorizontalAlignModifier: kept, not measured.
package app.core;

public final class HorizontalAlignModifier extends ModifierCompanion {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
