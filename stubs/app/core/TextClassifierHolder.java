// Stand-in for a renamed Compose UI internal under the name TextClassifierHolder: the text classifier's host, the lock
// guarding its last classification and that classification (ComposeLambdaDispatcher 18 reads them).
package app.core;

import androidx.compose.runtime.State;
import kotlinx.coroutines.sync.Mutex;

public final class TextClassifierHolder {
    public Object value;
    public Object host;
    public Mutex lock;
    public State<ClassificationResult> lastResult;

    private TextClassifierHolder() {
    }

    // misc: the classifier session CoroutineTask kind 11 makes: the context, the kind of text widget and the session.
    public android.content.Context context;
    public TextWidgetKind widgetKind;
    public android.view.textclassifier.TextClassifier classifier;

    // fr: FetchRecordJob's selection suggestion: the classifier's suggested range around range in text.
    public TextRangePacked suggest(String text, TextRangePacked range) {
        android.view.textclassifier.TextSelection selection = classifier.suggestSelection(text,
                TextRangePacked.getMin(range.packed), TextRangePacked.getMax(range.packed), android.os.LocaleList.getDefault());
        return new TextRangePacked(MathUtils.pack(selection.getSelectionStartIndex(), selection.getSelectionEndIndex()));
    }
}
