package app.core

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.fanda.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 35: the preferences editor's sheet binds its views. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeyValueEditBinderTest {
    @Test
    fun editSheetBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val view = LayoutInflater.from(context).inflate(R.layout.pluto___fragment_key_value_pair_edit, null)
        val binding = KeyValueEditBinder.BINDER.invoke(view) as KeyValueEditBinding
        assertEquals(R.id.editValue, binding.editValue.id)
    }
}
