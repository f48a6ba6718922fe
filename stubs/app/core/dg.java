// Stand-in for a renamed Compose UI internal under the name dg: only the members the code calls.
package app.core;

import android.view.autofill.AutofillValue;

/** An autofill value as semantics carries it. */
public final class dg {
    public final AutofillValue value;

    public dg(AutofillValue value) {
        this.value = value;
    }
}
