package com.sydalia.monolith.zaldefen.domain

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ZaldeFenClearUseCaseFactory : Function2<Scope, KoinParameters, ZaldeFenClearUseCase> {
    /**
     * Each call resolves the unqualified ZaldeFenRepositoryImpl from the scope and returns a
     * new ZaldeFenClearUseCase. The KoinParameters argument is ignored.
     */
    override operator fun invoke(`$this$factory`: Scope, `it`: KoinParameters): ZaldeFenClearUseCase {
        val zaldeFenRepositoryImpl: ZaldeFenRepositoryImpl = `$this$factory`.get<ZaldeFenRepositoryImpl>(ZaldeFenRepositoryImpl::class, null, null)
        val zaldeFenClearUseCase = ZaldeFenClearUseCase(zaldeFenRepositoryImpl)
        return zaldeFenClearUseCase
    }
}
