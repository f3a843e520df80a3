/*
 * Koin factory that wraps the scope's SourceWrapper in a new IndexedPairInteractor on every
 * invoke, ignoring the parameters holder.
 */
package com.sydalia.monolith.dratetia.domain

import app.paging.params.IndexedPairInteractor
import app.dratetia.SourceWrapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class IndexedPairInteractorFactory : (Scope, KoinParameters) -> IndexedPairInteractor {

    override fun invoke(scope: Scope, params: KoinParameters): IndexedPairInteractor {
        val sourceWrapper = scope.get<SourceWrapper>()
        return IndexedPairInteractor(sourceWrapper)
    }
}
