package app.core

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.fanda.app.R
import com.ralvovio.utilities.views.keyvalue.KeyValuePairEditRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 35: the preferences editor's sheet binds its views and the keyboard's done saves the typed value. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeyValueEditBinderTest {
    @Test
    fun editSheetBindsAndSaves() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val view = LayoutInflater.from(context).inflate(R.layout.pluto___fragment_key_value_pair_edit, null)
        val sheet = com.ralvovio.utilities.views.keyvalue.edit.a(view)
        assertEquals(R.id.editValue, sheet.V().editValue.id)
        sheet.V().editValue.setText("dark")
        EditorActionHandler(KeyValuePairEditRequest("theme", "light", DefaultKeyValueEditInput.DEFAULT), sheet).onEditorAction(sheet.V().editValue, 6, null)
        assertEquals(kotlin.Pair("theme", "dark"), com.ralvovio.utilities.views.keyvalue.edit.a.result.value)
    }
}
