/*
 * Fetches the collab page by its collab name and returns the header of the first collection item
 * whose slug matches the requested collection name.
 */
package com.sydalia.monolith.collab.domain.interactor

import app.collab.mapper.CollabOrderMapper
import app.collab2.CollabItemEntity
import app.collab3.CollabParams
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

class GetCalroRioNameUseCase(
    private val repository: StrapiRepositoryImpl,
    mapper: CollabOrderMapper
) : UseCase<CollabParams, String>() {

    override suspend fun execute(params: CollabParams): String {
        // Collections that are not collab items are skipped, and a missing page, collection or
        // matching slug, or a null header, gives an empty string rather than null.
        return repository.getCollabPage(params.collabName)
            ?.collections?.filterIsInstance<CollabItemEntity>()?.firstOrNull { it.slug == params.collectionName }?.header ?: ""
    }

}
