package payment

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import app.dialog.DeepLinkHandler
import app.navigation.navigateTo
import app.thankyou.ThankYouScreen
import app.ui2.ComposeController
import app.viewmodel.CommitSubscriptionViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * The checkout's payment step. It hosts PaymentDetailsViewModel, which Koin builds with the
 * shipping address, the purchase level and the gift flag as its parameters (DefinitionDispatcher
 * case 20), and draws PaymentDetailsScreenUiKt.PaymentDetailsScreenUi. The address list hands it a
 * newly chosen address through viewModel. Once the view model sets the purchase's result
 * (paymentProcessedApi), the thank-you screen is pushed. PayPal's approval page comes back
 * through the payment link, which finishes the PayPal purchase.
 */
class PaymentDetailsScreen(bundle: Bundle) : ComposeController(bundle), DeepLinkHandler {

    val viewModel: PaymentDetailsViewModel by inject {
        @Suppress("DEPRECATION")
        parametersOf(
            args.getParcelable<ShippingAddressEntity>(ARG_ADDRESS),
            args.getSerializable(ARG_PURCHASE_LEVEL),
            args.getBoolean(ARG_IS_GIFT),
        )
    }

    @Composable
    override fun renderContent() {
        val paymentProcessed = viewModel.paymentStateHolder.collectAsState().value.paymentProcessedApi
        LaunchedEffect(paymentProcessed) { paymentProcessed?.let(::showThankYou) }
        PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(viewModel, currentComposer, 0)
    }

    override fun handleDeepLink(uri: Uri) {
        if (uri.host == "payment" && uri.getQueryParameter("type") == "paypal" && uri.getQueryParameter("result") == "success") {
            viewModel.payPalComplete(uri.getQueryParameter("token"))
        }
    }

    /**
     * The thank-you screen with what was bought, from the order summary, and whether the payment is
     * still in progress, from the result.
     */
    private fun showThankYou(result: CommitSubscriptionViewModel) {
        val details = viewModel.paymentStateHolder.value.paymentDetails
        val screen = ThankYouScreen(
            bundleOf(
                "TYS.payment_in_progress" to result.isPaymentInProgress,
                "TYS.was_subscribed" to (details?.subscription != null),
                "TYS.has_ecom" to ((details?.ecommerceCount ?: 0) > 0),
                "TYS.gift_card_recipient_email" to details?.giftCard?.recipientEmail,
                "TYS.gift_sub_recipient_email" to details?.subscriptionGift?.recipientEmail,
            )
        )
        router.navigateTo(RouterTransaction.with(screen).pushChangeHandler(FadeChangeHandler(false)).popChangeHandler(FadeChangeHandler()))
    }

    companion object {
        private const val ARG_ADDRESS = "SSS.ArgAddress"
        private const val ARG_PURCHASE_LEVEL = "SSS.ArgPurchaseLevel"
        private const val ARG_IS_GIFT = "SSS.ArgIsGift"

        fun newInstance(shippingAddress: ShippingAddressEntity, purchaseLevel: PurchaseLevel, isGift: Boolean): PaymentDetailsScreen {
            val bundle = Bundle()
            bundle.putParcelable(ARG_ADDRESS, shippingAddress)
            bundle.putSerializable(ARG_PURCHASE_LEVEL, purchaseLevel)
            bundle.putBoolean(ARG_IS_GIFT, isGift)
            return PaymentDetailsScreen(bundle)
        }

        /** The push of the screen, sliding in and out horizontally as the app's other screens do. */
        fun transaction(shippingAddress: ShippingAddressEntity, purchaseLevel: PurchaseLevel, isGift: Boolean): RouterTransaction =
            RouterTransaction.with(newInstance(shippingAddress, purchaseLevel, isGift))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
    }
}
