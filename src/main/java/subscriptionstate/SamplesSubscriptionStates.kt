package subscriptionstate

import app.drift.ui.SamplesCheckout
import app.drift.ui.SamplesContent
import app.drift.ui.SamplesLoading
import app.drift.ui.SamplesPromo
import com.sydalia.base.domain.entity.MoneyEntity
import subscriptions.SamplesSubscription

/**
 * SamplesSubscriptionViewModel's screen states under the names it builds them by (held nowhere): each
 * is the screen's state of the same meaning (app.drift.ui.Samples*), which the screen reads.
 */
object Loading : SamplesLoading()

/** The loaded offer. */
class Loaded(subscribed: Boolean, price: String, regularPrice: String, savings: String) :
    SamplesContent(subscribed, price, regularPrice, savings) {
    companion object {
        /**
         * The offer of a fetched subscription: subscribed when the user has it selected, its price, its
         * original price, and the difference as the savings (guess: the screen's slots are price,
         * regularPrice and savings; the subscription carries the two prices).
         */
        @JvmStatic
        fun of(subscription: SamplesSubscription): Loaded = Loaded(
            subscription.selected,
            subscription.price.format(),
            subscription.originalPrice.format(),
            MoneyEntity(subscription.originalPrice.amount - subscription.price.amount, subscription.price.currency).format(),
        )
    }
}

/**
 * The subscribe confirmation with the price; while the purchase is in progress its pay button is off
 * (guess: the view model's second argument is the progress flag its subscribe launch sets).
 */
class SubscribeConfirmation(@JvmField val price: String?, @JvmField val inProgress: Boolean) :
    SamplesCheckout(!inProgress, price)

/** The unsubscribe confirmation with the price being given up. */
class UnsubscribeConfirmation(@JvmField val price: String?) : SamplesPromo(price)
