package navigation

import android.content.Context

/** Opens the link in the app that handles it (the browser), as an extension of the context. */
fun Context.openUrl(url: String) = app.browser.openUrl(this, url)
