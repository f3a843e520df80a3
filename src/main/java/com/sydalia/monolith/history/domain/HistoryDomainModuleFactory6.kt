package com.sydalia.monolith.history.domain

import app.intvalue.ShowHistoryBannerInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of the history domain module (DiModuleLambda case 16): a ShowHistoryBannerInteractor around the preferences helper the scope resolves.
 */
internal class HistoryDomainModuleFactory6 : Function2<Scope, ParametersHolder, ShowHistoryBannerInteractor> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): ShowHistoryBannerInteractor =
        ShowHistoryBannerInteractor(
            it.get(),
        )
}
