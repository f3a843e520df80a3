/*
 * Chooses the product grid shown on the queue page, based on the current user's gender.
 */
package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl as StrapiRepository
import com.sydalia.persistance.data.database.entity.Gender
import app.data.content.BrowseGridBlock
import app.data.content.BrowseGridItemEntity as BrowseGridProduct
import repository.ExternalRecommender
import interactor.CouponInteractor as AppUtils

class GetStrapiQueueGridUseCase(
    private val strapiQueueRepository: StrapiRepository,
    private val genderProvider: ExternalRecommender
) : UseCase<Unit, List<BrowseGridProduct>>() {

    override suspend fun execute(): List<BrowseGridProduct> {

        val brandSection = strapiQueueRepository.getQueuePage()

        val user = genderProvider.getUser()
        // Only Gender.MALE picks the male list; any other result from getGenderOrDefault falls
        // back to the female list.
        val userGender = AppUtils.getGenderOrDefault(user)

        // Only the first BrowseGridBlock among the page blocks is used. A null page, null blocks,
        // no such block or a null list for the chosen gender all give an empty list.
        val lastChild = brandSection?.blocks?.find { it is BrowseGridBlock } as BrowseGridBlock?
        val contentList = lastChild?.let { if (userGender == Gender.MALE) it.male else it.female }

        @Suppress("UNCHECKED_CAST")
        return (contentList as List<BrowseGridProduct>?) ?: emptyList()
    }
}
