/*
 * Builds a ConfirmCurrentAddressUseCase around the ProfileSourceHolder resolved from the Koin
 * scope, ignoring the ParametersHolder argument.
 */
package com.sydalia.monolith.inbox.domain

import com.sydalia.monolith.inbox.domain.interactor.ConfirmCurrentAddressUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.profile.holder.ProfileSourceHolder

class ConfirmCurrentAddressUseCaseFactory : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, it: ParametersHolder): ConfirmCurrentAddressUseCase {
        // No qualifier or parameters are passed, so an unqualified ProfileSourceHolder must be
        // registered.
        return ConfirmCurrentAddressUseCase(scope.get(ProfileSourceHolder::class, null, null) as ProfileSourceHolder)
    }
}
