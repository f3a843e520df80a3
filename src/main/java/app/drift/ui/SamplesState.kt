package app.drift.ui

/**
 * The 1.5 mL samples subscription screen's states as SubscriptionScreenUiKt.samplesSubscriptionScreenUi
 * reads them (held nowhere; written from that reader). SamplesSubscriptionViewModel builds the same
 * states under the names subscriptionstate.Loading, Loaded, SubscribeConfirmation and
 * UnsubscribeConfirmation, which subclass these (one thing under two names).
 */
sealed class SamplesState

/** The subscription is being fetched: the screen shows a progress indicator. */
open class SamplesLoading : SamplesState()

/**
 * The subscription offer: whether the user has it, its price, the regular price and the savings
 * (SubscriptionScreensKt.SubscriptionContent's price, regularPrice and savings).
 */
open class SamplesContent(
    @JvmField val subscribed: Boolean,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
) : SamplesState()

/** The subscribe confirmation (CheckoutScreen): its pay button enabled or not, and the price shown. */
open class SamplesCheckout(
    @JvmField val subscribed: Boolean,
    @JvmField val note: String?,
) : SamplesState()

/** The unsubscribe confirmation (PromoScreen): the text it shows, the price being given up. */
open class SamplesPromo(
    @JvmField val code: String?,
) : SamplesState()
