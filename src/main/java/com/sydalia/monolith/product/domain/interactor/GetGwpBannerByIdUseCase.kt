package com.sydalia.monolith.product.domain.interactor

import app.discount.GwpBannerImage
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.entity.GwpBannerEntity

/**
 * Returns only the banner's image URL, wrapped as a GwpBannerImage.
 */
class GetGwpBannerByIdUseCase : UseCase<Nothing?, GwpBannerImage>() {
    override suspend fun execute(params: Nothing?): GwpBannerImage {
        // The banner lookup has no source and always fails with a null pointer.
        val entity: GwpBannerEntity = throw NullPointerException()
        return GwpBannerImage(entity.imageUrl)
    }
}
