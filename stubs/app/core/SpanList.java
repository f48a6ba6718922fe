// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed): maps offsets between the original and the shown text.
package app.core;

public interface SpanList {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
