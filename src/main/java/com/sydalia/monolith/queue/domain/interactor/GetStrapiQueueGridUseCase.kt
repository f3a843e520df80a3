package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepository
import com.sydalia.persistance.data.database.entity.Gender
import app.data.content.BrowseGridBlock
import content.BrowseGridProduct
import repository.ExternalRecommender
import util.AppUtils

class GetStrapiQueueGridUseCase(
    private val strapiQueueRepository: StrapiRepository,
    private val genderProvider: ExternalRecommender
) : UseCase<Unit, List<BrowseGridProduct>>() {

    override suspend fun execute(): List<BrowseGridProduct> {

        val brandSection = strapiQueueRepository.getQueuePage()

        val user = genderProvider.getCurrentUser()
        val userGender = AppUtils.getGenderOrDefault(user)

        // Only the first BrowseGridBlock is used. Any gender other than MALE gets the female list.
        val lastChild = brandSection?.blocks?.find { it is BrowseGridBlock } as BrowseGridBlock?
        val contentList = lastChild?.let { if (userGender == Gender.MALE) it.male else it.female }

        // A missing page, a page with no grid block, or a null list all give an empty list.
        return contentList ?: emptyList()
    }
}
