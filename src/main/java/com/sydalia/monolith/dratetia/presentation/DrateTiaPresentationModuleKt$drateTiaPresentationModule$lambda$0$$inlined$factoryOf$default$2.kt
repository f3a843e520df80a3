package com.sydalia.monolith.dratetia.presentation

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of DrateTiaPresentationModuleKt (Koin's factoryOf): a DrateTiaViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, DrateTiaViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DrateTiaViewModel = DrateTiaViewModel(landingBlocksInteractor = scope.get(), queueInteractor = scope.get(), subscriptionInteractor = scope.get(), inboxCountInteractor = scope.get(), cartInteractor = scope.get(), analytics = scope.get(), preferences = scope.get(), zaldeFenInteractor = scope.get(), productFlowUseCase = scope.get(), productPromoInteractor = scope.get(), addToCartWithTrackingUseCase = scope.get(), observeCardUpdateCouponUseCase = scope.get(), addProductToCartUseCase = scope.get(), genderInteractor = scope.get(), referralStatsInteractor = scope.get(), destinationsHandler = scope.get(), productSourceInteractor = scope.get(), zaltaLioInteractor = scope.get(), productNotifier = scope.get(), ixraDorErrorHandler = scope.get(), screenKey = scope.get(), repositoryHolder = scope.get())
}
