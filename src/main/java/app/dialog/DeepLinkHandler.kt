package app.dialog

import android.net.Uri

/**
 * A screen that takes the deep links the activity receives. AppActivity hands the link to every
 * such screen on its back stack; the dashboard pager hands it on to the top screen of each tab.
 */
interface DeepLinkHandler {
    fun handleDeepLink(uri: Uri)
}
