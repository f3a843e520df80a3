package messaging

import app.ui2.MessageHelper
import app.ui2.showAlert

/**
 * An alert with a title and a text line under the argument names the case confirmation's launch
 * (CaseConfirmationViewModelAddBrideRoLaunch.kt) gives; the text is the alert's message.
 */
fun MessageHelper.showAlert(title: String?, text: String?) = showAlert(title = title, message = text)
