package com.sydalia.monolith.zaldefen.domain

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import org.koin.core.scope.Scope
import parameters.KoinParameters
import zaldefen.ZaldeFenFetchInteractor

class ZaldeFenFetchInteractorFactory : Function2<Scope, KoinParameters, zaldefen.ZaldeFenFetchInteractor> {
    /**
     * Each call resolves the unqualified ZaldeFenRepositoryImpl from the scope and returns a
     * new ZaldeFenFetchInteractor. The KoinParameters argument is ignored.
     */
    override operator fun invoke(`$this$factory`: Scope, `it`: KoinParameters): zaldefen.ZaldeFenFetchInteractor {
        val zaldeFenRepositoryImpl: ZaldeFenRepositoryImpl = `$this$factory`.get<ZaldeFenRepositoryImpl>(ZaldeFenRepositoryImpl::class, null, null)
        val zaldeFenFetchInteractor = ZaldeFenFetchInteractor(zaldeFenRepositoryImpl)
        return zaldeFenFetchInteractor
    }
}
