package zj

import android.view.View
import com.sydalia.subscription.presentation.presenter.unpause
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen

/**
 * A merged click listener (held nowhere), written for the kind its creators make: 5, the subscription-paused
 * screen's unpause button, which starts the presenter's unpause.
 */
class SubscribeClickListener(private val kind: Int, private val target: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            5 -> (target as SubscriptionPausedScreen).presenter.unpause()
            else -> throw IllegalArgumentException("SubscribeClickListener kind $kind")
        }
    }
}
