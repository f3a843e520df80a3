/*
 * Returns the repository's enhanced brand sections, keeping only those that contain at least one
 * featured BrandPage.
 */
package com.sydalia.monolith.enhancedbrand.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.data.content.BrandPage
import app.data.content.BrandSection

internal class GetEnhancedFeaturedBrandsUseCase(
    private val strapiRepository: StrapiRepositoryImpl
) : UseCase<Unit, List<BrandSection>>() {

    /**
     * Sections that are empty or hold only non-BrandPage items are dropped, and the repository's
     * order is kept.
     */
    override suspend fun execute(): List<BrandSection> {
        return strapiRepository.getEnhancedBrands()
            .filter { section ->
                section.items.any { brand -> brand is BrandPage && brand.featured }
            }

    }
}
