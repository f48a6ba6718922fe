/*
 * Draws the debug API base URL settings: the title, an explanation, a URL field, an error line
 * when one is set, and an apply button. The field, the error and the dialog flag are the three
 * shared holders. Edits write the field's holder and clear the error. Apply reads the field, saves
 * the value and then raises the dialog flag.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The body of AppUtils.SettingsApiScreen (the debug API base URL): its title and explanation, a
 * field of the URL and the apply button, which saves it as debug_api_base_url and shows the
 * dialog; the error state, when set, under the field.
 */
class SettingsApiBody(
    private val title: String,
    private val scope: CoroutineScope,
    private val preferences: PreferenceManager,
    private val apiConfig: oq,
    private val baseUrlInput: i24,
    private val errorState: i24,
    private val showDialog: i24,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerScope
        Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        Texts.text(StringResolver.resolve(FhStringProvider(11).invoke() as StringResource), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, impl, 0, 0, 131070)
        val hint = StringResolver.resolve(FhStringProvider(22).invoke() as StringResource)
        // The field is marked as in error whenever errorState holds a value, and the hint resolved
        // above is handed in wrapped by q.
        InputFields.outlined(baseUrlInput.value as String, { value: Any? ->
            baseUrlInput.setValue(value)
            // Any edit clears the error, so its text below goes away until something sets it
            // again.
            errorState.setValue(null)
        }, null, false, null, null, null, q(hint, 5), null, errorState.value != null, null, null, null, true, 1, 1, null, null, impl,
            0, 0, 0, 0)
        (errorState.value as? String)?.let {
            Texts.text(it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070)
        }
        val apply = object : o82 {
            override fun invoke(): Any? {
                // The value is read and trimmed when the button is tapped, so surrounding spaces
                // are never saved; a blank field saves an empty string.
                val url = (baseUrlInput.value as String).trim()
                scope.launch {
                    preferences.saveDebugApiBaseUrl(url)
                    // The dialog flag is set only after the save returns, in the same coroutine,
                    // so the dialog shows once the URL is stored.
                    showDialog.setValue(true)
                }
                return Unit
            }
        }
        CommonUi.primaryButton(StringResolver.resolve(FhStringProvider(0).invoke() as StringResource), apply, null, true, 0L, impl, 0, 0)
        return Unit
    }
}
