/*
 * Use case that takes no input, hence Unit, and returns the enhanced brand sections from the
 * Strapi repository.
 */
package strapi

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.data.content.BrandSection as BrandEntity

class StrapiInteractor(
    private val repository: StrapiRepositoryImpl
) : UseCase<Unit, List<BrandEntity>>() {

    override suspend fun execute() = repository.getEnhancedBrands()
}
