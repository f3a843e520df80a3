package payment

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ComposeController
import com.bluelinelabs.conductor.RouterTransaction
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
 * newly chosen address through viewModel.
 */
class PaymentDetailsScreen(bundle: Bundle) : ComposeController(bundle) {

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
        PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(viewModel, currentComposer, 0)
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
