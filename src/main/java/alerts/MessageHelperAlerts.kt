package alerts

import app.ui2.MessageHelper
import app.ui2.showAlert as showMessageAlert

/**
 * The alert call under the form the address list's launch files use: a message text and a title
 * resource id; the rest as MessageHelper's defaults.
 */
fun MessageHelper.showAlert(message: String?, title: Int) {
    showMessageAlert(message = message, titleRes = title)
}
