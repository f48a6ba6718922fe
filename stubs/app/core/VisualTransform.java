// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name VisualTransform: the same interface as ValueMapper.
package app.core;

public interface VisualTransform extends ValueMapper {
}
