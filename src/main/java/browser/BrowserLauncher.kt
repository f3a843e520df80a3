package browser

import android.content.Context

/** Opens a link outside the app (a blog post from a push), through the app's own browser helper. */
object BrowserLauncher {
    fun launch(context: Context, url: String) {
        app.browser.openUrl(context, url)
    }
}
