/*
 * Koin builder for the dashboard pager presenter: each invocation constructs a fresh
 * DashboardPagerPresenter, filling its six named constructor parameters from the scope.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() is resolved by the type of the constructor parameter it fills; parameters are
 * never read.
 */
class `DashboardPresentationModuleKt$dashboardPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, DashboardPagerPresenter> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DashboardPagerPresenter {
        // Resolution happens in argument order, so if a binding is missing, Koin throws at that
        // get and no presenter is built.
        return DashboardPagerPresenter(
            preferences = scope.get(),
            paymentStatusInteractor = scope.get(),
            takeoverInteractor = scope.get(),
            telreRixInteractor = scope.get(),
            samplesPopupInteractor = scope.get(),
            pushEnabledInteractor = scope.get(),
        )
    }
}
