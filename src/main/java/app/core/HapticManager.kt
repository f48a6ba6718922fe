package app.core

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration, the feedback a web page asks for. */
class HapticManager(private val context: Context) {
    fun vibrate() {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
