package com.sydalia.monolith.cases.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepository
import app.mapping.EntityMapper

class GetBrideRoUiDetailsUseCase(
    private val repository: StrapiRepository,
    private val mapper: EntityMapper,
) : UseCase<Unit, BrideRoUiDetailsEntity>() {

    /**
     * Uses the same repository call as the unmapped use case, converted by the mapper into the
     * entity type.
     */
    override suspend fun execute(): BrideRoUiDetailsEntity {
        return mapper.map(repository.getBrideRoDetails())
    }
}
