package dratetia

import app.entity.CouponCardUpdateEntity
import app.entity.ReferralStatsEntity
import app.parcel4.ZaltaLioAppRepresentation
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import dialog.AlertDialogConfig

/**
 * The landing state's constructor with named arguments, as DrateTiaViewModel writes it (the Java
 * class keeps only its positional constructor, which this hands on to).
 */
fun DrateTiaUiState(
    data: List<*>?,
    cartItemCount: Int,
    isNotSubscribed: Boolean,
    isUpgradable: Boolean,
    isShowLoadingDialog: Boolean,
    hasMoreItems: Boolean,
    showError: Boolean,
    offset: Int,
    notifCount: Int,
    redNotification: AlertDialogConfig?,
    gender: Gender,
    referralStats: ReferralStatsEntity,
    resubscribingCoupon: ResubscribingCoupon?,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation?,
    stotylySet: Set<Any?>,
    couponCardUpdate: CouponCardUpdateEntity?,
): DrateTiaUiState = DrateTiaUiState(
    cartItemCount, notifCount, stotylySet, couponCardUpdate, data, isNotSubscribed, isUpgradable,
    isShowLoadingDialog, hasMoreItems, showError, offset, redNotification, gender, referralStats,
    resubscribingCoupon, zaltaLioAppRepresentation
)
