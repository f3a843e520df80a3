/*
 * Fetches the collab page by name and maps it to a view model through the mapper; when the
 * repository finds no page, the result is null and the mapper is not called.
 */
package com.sydalia.monolith.collab.domain.interactor

import app.collab.mapper.CollabOrderMapper
import app.collab3.NameParams
import app.collab4.CollabPageViewModel
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

class GetCollabPageUseCase(
    private val repository: StrapiRepositoryImpl,
    private val mapper: CollabOrderMapper
) : UseCase<NameParams, CollabPageViewModel?>() {

    override suspend fun execute(params: NameParams) =
        repository.getCollabPage(params.name)?.let {
            mapper.toViewModel(it)
        }

}
