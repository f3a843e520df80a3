package messages

import app.ui2.MessageHelper

/** The message popup by resource ids, with no title unless one is given (FeedbackScreenSendAction). */
fun MessageHelper.showMessage(titleRes: Int = 0, descRes: Int) = showMessage(titleRes, descRes)
