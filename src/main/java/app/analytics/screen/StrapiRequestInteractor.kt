/*
 * Use case with no parameters that, on each run, awaits one suspend repository call and returns
 * its dynamic page entities.
 */
package app.analytics.screen

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl

/**
 * Strapi request
 */
class StrapiRequestInteractor(
    private val repository: StrapiRepositoryImpl,
) : UseCase<Unit, List<StrapiPageEntity>>() {
    override suspend fun run(): List<StrapiPageEntity> {
        return repository.getDynamicPages()
    }
}
