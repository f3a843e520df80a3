package reviewpage

import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import payment.PaymentDetailsScreen

/**
 * The order review the gift subscription flow opens once the user has a shipping address
 * (ZaltaLioDetailsViewModel.startAddressFlow): the checkout's payment step for that address, as the
 * older gift details screen opened PaymentDetailsScreen with the first address.
 */
object ReviewPageNavigation {
    // Guess: the gift subscription's purchase level and the gift flag, the flow this is named for.
    fun createTransaction(address: ShippingAddressEntity): RouterTransaction =
        PaymentDetailsScreen.transaction(address, PurchaseLevel.GIFT_SUBSCRIPTION_ONLY, true)

    /**
     * The order review the edit subscription flow opens with the first saved address
     * (StartAddressFlow): the payment step for that address. Guess: a subscription purchase, not a
     * gift (the flow tracks "Fragrance subscription").
     */
    fun toShippingAddressCommand(address: ShippingAddressEntity): RouterTransaction =
        PaymentDetailsScreen.transaction(address, PurchaseLevel.SUBSCRIPTION_ONLY, false)
}
