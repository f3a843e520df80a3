/*
 * Use case whose execute returns the repository's product collab pages, or null, with no added
 * logic.
 */
package app.collab3

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

class StrapiFetchInteractor(
    val repository: StrapiRepositoryImpl,
) : UseCase<Unit, ProductCollabData?>() {

    override suspend fun execute(): ProductCollabData? {
        return repository.getProductCollabPages()
    }
}
