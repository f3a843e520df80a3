package app.actions

import app.dialog.GeneralDialogState
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The resubscribe screen's state (ResubscribeViewModel.couponState): the offered coupon, the dialog
 * shown over the screen (ResubscribeScreenUiKt hands it to the dialog host), whether a resubscribe
 * request runs, and the free product the promo header shows (ResubscribeScreenUiKt reads it as visible).
 */
data class ProfileUiState @JvmOverloads constructor(
    @JvmField val coupon: ResubscribingCoupon,
    @JvmField val dialogState: GeneralDialogState?,
    /** A resubscribe request runs (ResubscribeViewModelResubscribe sets it around the request). */
    @JvmField val needProgress: Boolean = false,
    /** The free product a FREE_PERFUME coupon brings (the coupon fetch sets it), null otherwise: the header shows the offer instead. */
    @JvmField val visible: FreeProductEntity? = null,
)
