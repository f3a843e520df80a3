package zj

import android.view.View
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen

/**
 * A merged click listener (held nowhere), written for the kind its creators make: 6, the subscription-paused
 * screen's subscription button, which opens the subscription details (the screen the program opens for
 * OPEN_SUBSCRIPTION; guess from the button's name).
 */
class AddressClickListener(private val kind: Int, private val target: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            6 -> (target as SubscriptionPausedScreen).router.pushController(RouterTransaction.with(SubscriptionDetailsScreen()))
            else -> throw IllegalArgumentException("AddressClickListener kind $kind")
        }
    }
}
