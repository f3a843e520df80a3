package app.actions

import app.dialog.GeneralDialogState
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The resubscribe screen's state (ResubscribeViewModel.couponState): the offered coupon, the dialog
 * shown over the screen (ResubscribeScreenUiKt hands it to the dialog host) and whether the promo
 * header is visible.
 */
data class ProfileUiState(
    @JvmField val coupon: ResubscribingCoupon,
    @JvmField val dialogState: GeneralDialogState?,
    @JvmField val visible: Boolean,
)
