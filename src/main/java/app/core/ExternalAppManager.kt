package app.core

import android.content.Context

/** Holds the application context other apps are launched from. */
class ExternalAppManager(val context: Context)
