package font

import android.content.Context

/** The stories SDK's font loader over the app's context (FontManagerFactory builds one per call). */
class FontManager(val context: Context)
