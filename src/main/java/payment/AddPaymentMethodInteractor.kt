package payment

import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import navigation.NavigationCommand

/**
 * The command that opens the payment methods screen, where a payment method is added; the queue's
 * candle subscription tap (onCandleSubscriptionTap) pushes it. Written from its name and its
 * caller's comment: the class is held nowhere else.
 */
object AddPaymentMethodInteractor {
    @JvmStatic
    fun createNavigationCommand(): NavigationCommand =
        NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1)
}
