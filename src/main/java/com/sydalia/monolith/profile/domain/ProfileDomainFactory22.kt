/*
 * Produces a GetAddressSuggestionDetailUseCase from a ProfileSourceHolder and a
 * PaymentDetailsMapper resolved out of the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import app.profile.holder.ProfileSourceHolder
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionDetailUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.PaymentDetailsMapper

class ProfileDomainFactory22 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Holder first, mapper second, matching constructor positions; both are resolved on each
        // call.
        return GetAddressSuggestionDetailUseCase(
                scope.get<ProfileSourceHolder>(),
                scope.get<PaymentDetailsMapper>(),
        )
    }
}
