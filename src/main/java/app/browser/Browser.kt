package app.browser

import android.content.Context
import collections.ResponseFieldNames

/** Opens the link in the app that handles it (the browser), under the name the view models import. */
fun openUrl(context: Context, url: String) = ResponseFieldNames.openUrl(context, url)
