package com.sydalia.monolith.zaldefen.domain

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class SubmitQuizUseCaseFactory : Function2<Scope, KoinParameters, SubmitQuizUseCase> {
    /**
     * Each call builds a new SubmitQuizUseCase around the unqualified ZaldeFenRepositoryImpl
     * from the scope. The KoinParameters argument is ignored.
     */
    override operator fun invoke(`$this$factory`: Scope, `it`: KoinParameters): SubmitQuizUseCase {
        val zaldeFenRepositoryImpl: ZaldeFenRepositoryImpl = `$this$factory`.get<ZaldeFenRepositoryImpl>(ZaldeFenRepositoryImpl::class, null, null)
        val submitQuizUseCase = SubmitQuizUseCase(zaldeFenRepositoryImpl)
        return submitQuizUseCase
    }
}
