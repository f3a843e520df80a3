/*
 * Fetches the bride details from StrapiRepositoryImpl and converts them with EntityMapper into the
 * app-level BrideRoUiDetails type.
 */
package com.sydalia.monolith.cases.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.bridero.details.BrideRoUiDetails
import app.mapping.EntityMapper

class GetBrideRoUiDetailsUseCase(
    private val repository: StrapiRepositoryImpl,
    private val mapper: EntityMapper,
) : UseCase<Unit, BrideRoUiDetails>() {

    override suspend fun execute(): BrideRoUiDetails {
        // The unchecked cast throws ClassCastException if transformValue returns any other type.
        return mapper.transformValue(repository.getBrideRoDetails()) as BrideRoUiDetails
    }
}
