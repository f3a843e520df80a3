package com.sydalia.monolith.dratetia.presentation.presenter

import app.entity.CouponCardUpdateEntity
import app.entity.ReferralStatsEntity
import app.parcel4.ZaltaLioAppRepresentation
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import dialog.AlertDialogConfig
import dratetia.DrateTiaUiState
import dratetia.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun DrateTiaUiState.copy(
    cartItemCount: Int = this.cartItemCount,
    notifCount: Int = this.notifCount,
    stotylySet: Set<*>? = this.stotylySet,
    couponCardUpdate: CouponCardUpdateEntity? = this.couponCardUpdate,
    data: List<*>? = this.data,
    isNotSubscribed: Boolean = this.isNotSubscribed,
    isUpgradable: Boolean = this.isUpgradable,
    isShowLoadingDialog: Boolean = this.isShowLoadingDialog,
    hasMoreItems: Boolean = this.hasMoreItems,
    showError: Boolean = this.showError,
    offset: Int = this.offset,
    redNotification: AlertDialogConfig? = this.redNotification,
    gender: Gender? = this.gender,
    referralStats: ReferralStatsEntity? = this.referralStats,
    resubscribingCoupon: ResubscribingCoupon? = this.resubscribingCoupon,
    zaltaLioAppRepresentation: ZaltaLioAppRepresentation? = this.zaltaLioAppRepresentation,
): DrateTiaUiState = DrateTiaUiState(
    cartItemCount, notifCount, stotylySet, couponCardUpdate, data, isNotSubscribed, isUpgradable,
    isShowLoadingDialog, hasMoreItems, showError, offset, redNotification, gender, referralStats,
    resubscribingCoupon, zaltaLioAppRepresentation
)
