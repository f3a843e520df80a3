package com.sydalia.monolith.history.domain

import app.intvalue.SaveHistoryCountInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of the history domain module (DiModuleLambda case 16): a SaveHistoryCountInteractor around the history source holder the scope resolves.
 */
internal class HistoryDomainModuleFactory4 : Function2<Scope, ParametersHolder, SaveHistoryCountInteractor> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): SaveHistoryCountInteractor =
        SaveHistoryCountInteractor(
            it.get(),
        )
}
