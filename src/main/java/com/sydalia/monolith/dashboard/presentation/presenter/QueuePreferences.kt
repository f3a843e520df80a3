package com.sydalia.monolith.dashboard.presentation.presenter

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper

/**
 * The queue screen's stored flags, which the queue view model's pieces read and write through its
 * DataStoreHelper: the drag-and-drop and onboarding tooltips once hidden stay hidden, and the
 * upgrade banner shows after a delivered order until it is snoozed.
 */
private const val KEY_DRAG_AND_DROP_TOOLTIP_HIDDEN = "queue_drag_and_drop_tooltip_hidden"
private const val KEY_MY_QUEUE_TOOLTIP_SHOWN = "queue_my_queue_tooltip_shown"
private const val KEY_ORDER_STATUS_TOOLTIP_SHOWN = "queue_order_status_tooltip_shown"
private const val KEY_UPGRADE_BANNER_VISIBLE = "queue_upgrade_banner_visible"

private suspend fun DataStoreHelper.setBoolean(key: String, value: Boolean) {
    dataStore.edit { it[booleanPreferencesKey(key)] = value }
}

internal suspend fun DataStoreHelper.hideDragAndDropTooltip() = setBoolean(KEY_DRAG_AND_DROP_TOOLTIP_HIDDEN, true)

internal suspend fun DataStoreHelper.markAsShownNewQueueMyQueueTooltip() = setBoolean(KEY_MY_QUEUE_TOOLTIP_SHOWN, true)

internal suspend fun DataStoreHelper.markAsShownNewQueueOrderStatusTooltip() = setBoolean(KEY_ORDER_STATUS_TOOLTIP_SHOWN, true)

internal suspend fun DataStoreHelper.setUpgradeBannerVisibility(visible: Boolean) = setBoolean(KEY_UPGRADE_BANNER_VISIBLE, visible)

internal suspend fun DataStoreHelper.isUpgradeBannerVisible(): Boolean = getBoolean(KEY_UPGRADE_BANNER_VISIBLE, false)

internal suspend fun DataStoreHelper.setLastDeliveredOrder(orderId: String) = setLastDeliveredOrderId(orderId)

/** The my-queue tooltip's gate: true once the tooltip was hidden, so it shows no more. */
internal suspend fun DataStoreHelper.isNeedToShowEnablePushPopup(): Boolean = getBoolean(KEY_MY_QUEUE_TOOLTIP_SHOWN, false)
