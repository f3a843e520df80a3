package messages

import android.view.View
import android.widget.TextView
import com.sydalia.base.R
import popup.ViewBinder

/**
 * Fills the message popup (cookie_notification): the title from a string resource (none when 0)
 * and the message text below it.
 */
class MessageBinder(private val titleRes: Int, private val message: String) : ViewBinder {

    override fun bind(view: View) {
        val title = view.findViewById<TextView>(R.id.cookie_notification_tv_title)!!
        if (titleRes != 0) {
            title.setText(titleRes)
        } else {
            title.visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.cookie_notification_tv_body)!!.text = message
    }
}
