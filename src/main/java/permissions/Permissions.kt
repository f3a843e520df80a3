package permissions

import android.content.Context
import app.support2.QuizUiUtils

/**
 * Whether this process (or an IPC caller) holds [permission]: the name the network-info plugin calls,
 * handing on to the project's QuizUiUtils.hasPermission.
 */
fun hasPermission(context: Context, permission: String): Boolean = QuizUiUtils.hasPermission(context, permission)
