package event

/**
 * The reonboarding coupon view model's event after the subscription was put in the cart
 * (AddSubscriptionToTheCartLaunch): the dashboard pager opens the cart on it.
 */
object SubscriptionAddedEvent
