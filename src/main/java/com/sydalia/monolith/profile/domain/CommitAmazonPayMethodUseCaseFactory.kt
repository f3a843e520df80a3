/*
 * Koin factory that yields a new CommitAmazonPayMethodUseCase each time it is invoked, without
 * reading the definition parameters.
 */
package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommitAmazonPayMethodUseCaseFactory : Function2<Scope, ParametersHolder, CommitAmazonPayMethodUseCase> {
    /**
     * Koin calls this with the resolving scope and the definition parameters, and nothing is
     * cached between calls.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CommitAmazonPayMethodUseCase {
        // The repository is resolved, but the use case is built without arguments.
        scope.get<PaymentMethodRepositoryImpl>(PaymentMethodRepositoryImpl::class, null, null)
        return CommitAmazonPayMethodUseCase()
    }
}
