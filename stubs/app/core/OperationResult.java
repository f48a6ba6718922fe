// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (renamed): a font request's typeface or its failure code.
package app.core;

import android.graphics.Typeface;

public final class OperationResult {
    public final Typeface typeface;
    public final int result;

    public OperationResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public OperationResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
