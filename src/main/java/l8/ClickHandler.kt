package l8

import android.view.View
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen

/**
 * A merged click listener (held nowhere), written for the kind its creators make: 11, the subscription-paused
 * screen's close button, which takes the screen off its router.
 */
class ClickHandler(private val kind: Int, private val target: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            11 -> (target as SubscriptionPausedScreen).let { it.router.popController(it) }
            else -> throw IllegalArgumentException("ClickHandler kind $kind")
        }
    }
}
