/*
 * Routes every call of one two-argument callback to a rendering routine chosen by the integer kind
 * fixed at construction. Each branch casts payload to the type its kind expects; most pass p1 on
 * together with L0.p_2.z(1), and only kinds 4 and 5 read p2. An unlisted kind, or a payload or
 * argument of the wrong type, fails only when the callback is invoked, not at construction.
 */
package app.selection

import H0.S3_2
import L0.O
import L0.R
import app.cases.driftconfirmation.DriftConfirmationScreen
import app.dashboard.pager.AccountMenuScreen
import app.evrato.screen.EvraToScreenContent
import app.inbox.navigation.NotificationCenterScreen
import app.thankyou.ThankYouScreen
import app.thankyou2.ThankYouLabel
import app.thankyou2.ThankYouPreview
import app.viewmodel.AddressPreviewViewModel
import app.viewmodel.StateViewModel
import app.task.ShippingAddressDetailScreenUiState
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt.AddressStatusLabel
import com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui.ShippingAddressDetailScreenUiKt.ShippingAddressContent
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen
import com.sydalia.persistance.data.database.entity.AddressStatus

// Two-argument callback whose behaviour is selected by [kind].
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : Function2<Any?, Any?, Unit> {

    /**
     * The first argument is discarded and only kind and payload are stored, so this builds the
     * same dispatcher as the primary constructor.
     */
    constructor(ignored: Int, kind: Int, payload: Any?) : this(kind, payload)

    override fun invoke(p1: Any?, p2: Any?): Unit {
        // Kinds with no branch, such as 2, 7 or 10, reach the else branch and throw
        // IllegalArgumentException.
        return when (kind) {
            1 -> (payload as EvraToScreenContent).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            3 -> AddressStatusLabel(payload as AddressStatus, p1 as L0.k_2, L0.p_2.z(1))
            4 -> {
                val item = payload as AddressPreviewViewModel
                val changed = p2 as Int
                val composer = p1 as L0.o_2
                // Passes bit 0 of changed and whether its low two bits differ from 2: changed = 2
                // gives 0 and false, and changed = 3 gives 1 and true. When the call returns
                // false, the text call is skipped and composer.R() runs instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    S3_2.b(item.primaryText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            // Same shape as kind 4, but the text comes from the name of a StateViewModel instead
            // of primaryText.
            5 -> {
                val item = payload as StateViewModel
                val changed = p2 as Int
                val composer = p1 as L0.o_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    S3_2.b(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            6 -> ShippingAddressContent(payload as ShippingAddressDetailScreenUiState, p1 as L0.k_2, L0.p_2.z(1))
            8 -> (payload as TalmeViaScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            9 -> (payload as SubscriptionDetailsScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            13 -> (payload as NotificationCenterScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            14 -> (payload as PelsaTiaScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            // Unlike kind 14, this branch casts to the PelsaTiaScreen in app.ui.pelsatia rather
            // than the imported one.
            17 -> (payload as app.ui.pelsatia.PelsaTiaScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            20 -> (payload as ThankYouScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            21 -> (payload as DriftConfirmationScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            23 -> (payload as AccountMenuScreen).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            25 -> (payload as ThankYouPreview).renderContent(p1 as L0.k_2, L0.p_2.z(1))
            26 -> (payload as ThankYouLabel).renderContent(p1 as L0.k_2, L0.p_2.z(1))

            else -> throw IllegalArgumentException("LambdaDispatcher: no kind $kind")
        }
    }
}
