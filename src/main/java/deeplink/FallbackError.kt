@file:JvmName("FallbackError")

package deeplink

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.sydalia.monolith.R

/**
 * The fallback for a link that no in-app destination opens (the promo hub's block tap): the link goes
 * to whatever app on the device views it (as the older promo hub copy hands such links to the browser);
 * where none does, or the link is empty, the error message shows. Guess: the first commit holds no body.
 */
fun showFallbackError(context: Context, link: String) {
    try {
        if (link.isBlank()) throw ActivityNotFoundException(link)
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.dialog_error_message, Toast.LENGTH_SHORT).show()
    }
}
