package com.sydalia.monolith.dashboard.interactor

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.first

// The queue notification's "already shown" flag, kept under DataStoreHelper.upchargeNotifiedKey
// (as UpchargeNotifiedAction sets it), for ModifyQueueNotificationUseCase and UpchargeNotificationLambda.

internal suspend fun DataStoreHelper.wasQueueNotificationShown(): Boolean =
    dataStore.data.first()[DataStoreHelper.upchargeNotifiedKey] ?: false

internal suspend fun DataStoreHelper.setUpchargeNotified() {
    dataStore.edit { it[DataStoreHelper.upchargeNotifiedKey] = true }
}
