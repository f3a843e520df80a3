/*
 * Creates a QueueViewModel for Koin by pulling its twenty-one collaborators out of the given
 * scope. The ParametersHolder is not read, so nothing supplied at the injection site reaches the
 * view model.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class QueueViewModelFactory : Function2<Scope, ParametersHolder, QueueViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): QueueViewModel {
        // Named arguments make the order of these lines irrelevant. Each get() is typed by its
        // parameter, and Koin throws if that type has no definition reachable from this scope.
        return QueueViewModel(
            observeQueueInteractor = scope.get(),
            refreshQueueUseCase = scope.get(),
            removeProductQueueUseCase = scope.get(),
            changeProductIndexUseCase = scope.get(),
            dataStoreHelper = scope.get(),
            subscriptionInteractor = scope.get(),
            getResubscribingCouponUseCase = scope.get(),
            deepLinkIntentHandler = scope.get(),
            resourceProvider = scope.get(),
            repositoryHolder = scope.get(),
            unreadInboxCount = scope.get(),
            analyticsUseCase = scope.get(),
            unskipMonthsUseCase = scope.get(),
            queuePageUseCase = scope.get(),
            changeSubscriptionPlanUseCase = scope.get(),
            addToQueueUseCase = scope.get(),
            productNotifier = scope.get(),
            ixraDorErrorHandler = scope.get(),
            getBannerComponentActionUseCase = scope.get(),
            vibratorHelper = scope.get(),
            analyticsManager = scope.get(),
        )
    }
}
