package app.core

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.fanda.app.R
import com.ralvovio.ui.container.PlutoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 35: the preferences plugin lists a preference, its edit sheet (KeyValueEditBinder) takes a new value, and the keyboard's done stores it, the row then showing it; a sheet refuses a value not of its pair's type (not a number or out of an int's range for an int, not true or false for a boolean). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KeyValueEditBinderTest {
    @Test
    fun editedPreferenceIsStored() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        prefs.edit().putString("theme", "light").putInt("grid_size", 5).putBoolean("sound", true).commit()
        val screen = Robolectric.buildActivity(PlutoActivity::class.java, Intent().putExtra("pluginIdentifier", "sharedPreferences")).setup().get()
        val rows = (screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        fun edit(row: String, value: String) {
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { (it as? TextView)?.text == row }.performClick()
            val field = screen.findViewById<EditText>(R.id.editValue)!!
            field.setText(value)
            field.onEditorAction(EditorInfo.IME_ACTION_DONE)
            shadowOf(Looper.getMainLooper()).idle()
        }
        edit("app_settings: grid_size = 5", "12x")
        edit("app_settings: grid_size = 5", "99999999999")
        edit("app_settings: sound = true", "yes")
        assertEquals(5, prefs.getInt("grid_size", 0))
        assertEquals(true, prefs.getBoolean("sound", false))
        edit("app_settings: theme = light", "dark")
        edit("app_settings: grid_size = 5", "6")
        assertEquals("dark", prefs.getString("theme", null))
        assertEquals(6, prefs.getInt("grid_size", 0))
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { (it as? TextView)?.text == "app_settings: grid_size = 6" }.performClick()
        assertEquals("6", screen.findViewById<EditText>(R.id.editValue)!!.text.toString())
    }
}
