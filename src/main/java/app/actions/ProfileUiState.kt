package app.actions

import app.dialog.GeneralDialogState
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The resubscribe screen's state (ResubscribeViewModel.couponState): the offered coupon, the dialog
 * shown over the screen (ResubscribeScreenUiKt hands it to the dialog host) and whether the promo
 * header is visible.
 */
data class ProfileUiState @JvmOverloads constructor(
    @JvmField val coupon: ResubscribingCoupon,
    @JvmField val dialogState: GeneralDialogState?,
    @JvmField val visible: Boolean,
    /** The free product a FREE_PERFUME coupon brings (the coupon fetch sets it), null otherwise. */
    @JvmField val freeProduct: FreeProductEntity? = null,
    /** A resubscribe request runs (ResubscribeViewModelResubscribe sets it around the request). */
    @JvmField val needProgress: Boolean = false,
)
