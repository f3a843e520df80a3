package com.sydalia.monolith.zaldefen.domain

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import org.koin.core.scope.Scope
import parameters.KoinParameters
import zaldefen.ZaldeFenFlowInteractor

class ZaldeFenFlowInteractorFactory : Function2<Scope, KoinParameters, zaldefen.ZaldeFenFlowInteractor> {
    /**
     * Each call resolves the unqualified ZaldeFenRepositoryImpl from the scope and returns a
     * new ZaldeFenFlowInteractor. The KoinParameters argument is ignored.
     */
    override operator fun invoke(`$this$factory`: Scope, `it`: KoinParameters): zaldefen.ZaldeFenFlowInteractor {
        val zaldeFenRepositoryImpl: ZaldeFenRepositoryImpl = `$this$factory`.get<ZaldeFenRepositoryImpl>(ZaldeFenRepositoryImpl::class, null, null)
        val zaldeFenFlowInteractor = ZaldeFenFlowInteractor(zaldeFenRepositoryImpl)
        return zaldeFenFlowInteractor
    }
}
