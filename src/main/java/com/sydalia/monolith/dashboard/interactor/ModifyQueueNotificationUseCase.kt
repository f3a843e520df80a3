package com.sydalia.monolith.dashboard.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import queue.QueueRepository
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * Each queue add (the repository's subscription flow) is checked: a forced one always notifies, an
 * enabled one only while no upcharge alert has been shown. An upcharge alert marks itself shown
 * (UpchargeNotificationLambda), which stops later adds from notifying.
 */
class ModifyQueueNotificationUseCase(
    queueRepository: QueueRepository,
    internal val preferences: DataStoreHelper,
) : UseCase<Unit, Any?>() {

    // Emits the alert type of each add that may notify (DashboardEffect kind 1 shows it),
    // then marks an upcharge alert as shown.
    override fun buildUseCaseObservable() =
        QueueRepositoryImpl.subscriptionFlow
            .filterNotNull()
            .filter { event -> event.forceNotify || (event.isNotificationEnabled && !preferences.wasQueueNotificationShown()) }
            .distinctUntilChanged()
            // BRAND_VIAL wins when both are set; a guess: an add that is neither shows nothing.
            .mapNotNull { flags -> if (flags.isBrandVial) NotificationType.BRAND_VIAL else if (flags.isUpcharge) NotificationType.UPCHARGE else null }
            .onEach { UpchargeNotificationLambda(this)(it) }
}
