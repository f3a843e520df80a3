package com.sydalia.monolith.inbox.presentation

import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

/**
 * p2 is ignored; all fifteen dependencies come from the scope, so a missing Koin definition fails
 * here, when the view model is created.
 */
class NotificationCenterViewModelFactory : Function2<Scope, KoinParameters, NotificationCenterViewModel> {
    override fun invoke(p1: Scope, p2: KoinParameters): NotificationCenterViewModel {
        return NotificationCenterViewModel(
            removeTelreRixMessages = p1.get(),
            trackInboxMessageClick = p1.get(),
            deleteInboxMessage = p1.get(),
            serviceUseCase = p1.get(),
            dataStoreHelper = p1.get(),
            analyticsManager = p1.get(),
            getZaltaLioConfig = p1.get(),
            setFlagInteractor = p1.get(),
            getTelreRixUseCase = p1.get(),
            pushRepository = p1.get(),
            setAdvertisingCampaignUseCase = p1.get(),
            getCollabPageInteractor = p1.get(),
            getParentCategoryByIdUseCase = p1.get(),
            getParentCategoryByIdUseCase2 = p1.get(),
            loadDefaultInteractor = p1.get(),
        )
    }
}
