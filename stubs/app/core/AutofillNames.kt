// Stands in for Compose UI's autofill internals under their renamed names: the API 26 helper that reads a
// view's autofill id (hands on to the View) and the id's wrapper.
package app.core

import android.view.View
import android.view.autofill.AutofillId

object AutofillApi26 {
    fun getAutofillId(view: View): AutofillId = view.autofillId
}

class AutofillNodeId(val id: AutofillId)
