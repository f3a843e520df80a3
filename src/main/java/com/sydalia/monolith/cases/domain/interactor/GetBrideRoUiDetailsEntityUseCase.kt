/*
 * Returns the BrideRoUiDetails from StrapiRepositoryImpl unchanged, with null passed through when
 * the repository yields none.
 */
package com.sydalia.monolith.cases.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import subscriptions.BrideRoUiDetails

class GetBrideRoUiDetailsEntityUseCase(
    private val repository: StrapiRepositoryImpl,
) : UseCase<Unit, BrideRoUiDetails?>() {

    override suspend fun execute(): BrideRoUiDetails? {
        return repository.getBrideRoDetails()
    }
}
