// Stand-in for a renamed Compose UI internal under the name ClassificationResult: a text classification kept for the text and selection it was made for.
package app.core;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public long range;
    public String text;
    public TextClassification classification;

    private ClassificationResult() {
    }
}
