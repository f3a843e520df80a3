package com.sydalia.monolith.dashboard.presentation.presenter

import app.common.utils.CommonUtilsKt
import app.prireno.AddonsPromoState
import app.queue.state2.AddonsState
import app.queue.state2.QueueScreenState
import app.queue.state2.QueueUpgradeBannerState
import app.queue.view.QueueMonthItemViewModel
import dialog.AlertDialogConfig

/**
 * The Kotlin copy of QueueScreenState (a Java class with only the masked copy$default) that the
 * queue view model's pieces call with named arguments: each field not named keeps its value.
 */
internal fun QueueScreenState.copy(
    notificationCount: Int = this.notificationCount,
    cartCount: Int = this.cartCount,
    actualQueueProductSize: Int = this.actualQueueProductSize,
    isNeedToShowDragAndDropTooltip: Boolean = this.isNeedToShowDragAndDropTooltip,
    deliveringMonth: QueueMonthItemViewModel? = this.deliveringMonth,
    queueProduct: List<*> = this.queueProduct,
    orderStatusState: CommonUtilsKt? = this.orderStatusState,
    addonsPromoState: AddonsPromoState? = this.addonsPromoState,
    addonsState: AddonsState? = this.addonsState,
    notificationState: AlertDialogConfig? = this.notificationState,
    isChangedFrequency: Boolean = this.isChangedFrequency,
    isNeedHideUnskipBanner: Boolean = this.isNeedHideUnskipBanner,
    isNeedHideChangedFrequencyBanner: Boolean = this.isNeedHideChangedFrequencyBanner,
    allRecommendations: List<*>? = this.allRecommendations,
    broseGrid: List<*> = this.broseGrid,
    recommenderName: String? = this.recommenderName,
    canLanbeNex: Boolean = this.canLanbeNex,
    loading: Boolean = this.loading,
    upgradeBannerState: QueueUpgradeBannerState? = this.upgradeBannerState,
    openingUrl: String? = this.openingUrl,
    showAsGrid: Boolean = this.showAsGrid,
): QueueScreenState = QueueScreenState(
    notificationCount, cartCount, actualQueueProductSize, isNeedToShowDragAndDropTooltip, deliveringMonth,
    queueProduct, orderStatusState, addonsPromoState, addonsState, notificationState, isChangedFrequency,
    isNeedHideUnskipBanner, isNeedHideChangedFrequencyBanner, allRecommendations, broseGrid, recommenderName,
    canLanbeNex, loading, upgradeBannerState, openingUrl, showAsGrid,
)
