/*
 * Koin factory that wraps the scope's PaymentMethodRepositoryImpl in a new
 * CommitPayPalMethodUseCase, without reading the definition parameters.
 */
package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommitPayPalMethodUseCaseFactory : Function2<Scope, ParametersHolder, CommitPayPalMethodUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): CommitPayPalMethodUseCase {
        // Resolves by the concrete class, so the scope needs a definition bound to that type.
        return CommitPayPalMethodUseCase(scope.get(PaymentMethodRepositoryImpl::class, null, null))
    }
}
