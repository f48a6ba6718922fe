// Stands in for a renamed androidx.activity result contract; kind picks which of the merged contracts it is (2: GetContent).
package app.core;

import android.app.Activity;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** GetContent's intent: content of the input's type, to be opened. */
    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** GetContent's result: the picked content's Uri, or null when nothing was picked. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
