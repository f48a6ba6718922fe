// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (renamed): the same interface as LabeledValue.
package app.core;

public interface FontVariationAxis extends LabeledValue {
}
