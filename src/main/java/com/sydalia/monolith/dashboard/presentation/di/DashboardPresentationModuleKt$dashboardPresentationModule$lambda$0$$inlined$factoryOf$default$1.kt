package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DashboardPresentationModuleKt (Koin's factoryOf): a DashboardPagerPresenter built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, DashboardPagerPresenter> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DashboardPagerPresenter = DashboardPagerPresenter(preferences = scope.get(), paymentStatusInteractor = scope.get(), takeoverInteractor = scope.get(), telreRixInteractor = scope.get(), samplesPopupInteractor = scope.get(), pushEnabledInteractor = scope.get())
}
