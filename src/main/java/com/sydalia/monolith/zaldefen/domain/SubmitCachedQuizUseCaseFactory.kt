package com.sydalia.monolith.zaldefen.domain

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class SubmitCachedQuizUseCaseFactory : Function2<Scope, KoinParameters, SubmitCachedQuizUseCase> {
    /**
     * Each call resolves the unqualified ZaldeFenRepositoryImpl from the scope and returns a
     * new SubmitCachedQuizUseCase. The KoinParameters argument is ignored.
     */
    override operator fun invoke(`$this$factory`: Scope, `it`: KoinParameters): SubmitCachedQuizUseCase {
        val zaldeFenRepositoryImpl: ZaldeFenRepositoryImpl = `$this$factory`.get<ZaldeFenRepositoryImpl>(ZaldeFenRepositoryImpl::class, null, null)
        val submitCachedQuizUseCase = SubmitCachedQuizUseCase(zaldeFenRepositoryImpl)
        return submitCachedQuizUseCase
    }
}
