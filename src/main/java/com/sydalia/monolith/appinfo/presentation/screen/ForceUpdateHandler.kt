/*
 * Extension functions on ForceUpdateHandler that fetch app update info from its repository and
 * emit it on updateEvents from viewModelScope when an update should be shown. checkForUpdate sends
 * every other outcome, failures included, to onFallback. resumeUpdateIfNeeded emits only for an
 * update already in progress and otherwise does nothing.
 */
package com.sydalia.monolith.appinfo.presentation.screen

import androidx.lifecycle.viewModelScope
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

suspend fun ForceUpdateHandler.checkForUpdate(onFallback: () -> Unit) {
    val info = try {
        repository.getAppUpdateInfo().await()
    } catch (e: Exception) {
        onFallback()
        return
    }
    try {
        // Both conditions must hold, so an available update that does not allow the immediate type
        // goes to onFallback.
        val available =
            info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        if (available) {
            viewModelScope.launch { updateEvents.emit(info) }
        } else {
            onFallback()
        }
    } catch (e: Exception) {
        onFallback()
    }
}

suspend fun ForceUpdateHandler.resumeUpdateIfNeeded() {
    val info = try {
        repository.getAppUpdateInfo().await()
    } catch (e: Exception) {
        return
    }
    try {
        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            viewModelScope.launch { updateEvents.emit(info) }
        }
    } catch (e: Exception) {
        // Failures while resuming are ignored
    }
}
