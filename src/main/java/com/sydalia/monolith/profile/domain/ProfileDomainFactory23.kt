/*
 * Produces a GetAddressSuggestionsUseCase from a ProfileSourceHolder and a ContactInfoMapper
 * resolved out of the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import app.profile.holder.ProfileSourceHolder
import com.sydalia.monolith.profile.domain.interactor.GetAddressSuggestionsUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.ContactInfoMapper

class ProfileDomainFactory23 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Resolves the same holder type as the suggestion-detail factory but pairs it with a
        // different mapper.
        return GetAddressSuggestionsUseCase(
                scope.get<ProfileSourceHolder>(),
                scope.get<ContactInfoMapper>(),
        )
    }
}
