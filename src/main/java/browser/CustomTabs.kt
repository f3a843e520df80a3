package browser

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens a web page in a custom tab (androidx.browser), as the blog article taps and the card's 3-D
 * Secure page do; the context may be the application, so the tab starts a new task.
 */
fun Context.openChromeCustomTabUri(url: String) {
    val customTabs = CustomTabsIntent.Builder().build()
    customTabs.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    customTabs.launchUrl(this, Uri.parse(url))
}

/** The same custom tab under the name the payment details' 3-D Secure step calls. */
fun Context.showCustomTabsIntent(url: String) = openChromeCustomTabUri(url)
