package com.sydalia.monolith.galnerel.domain.usecase

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.data.content.ButtonItem
import fp.n_2
import app.remoteconfig.RemoteConfigHelper

class GetGiftHubButtonUseCase(
    private val strapiRepository: StrapiRepositoryImpl
) : UseCase<Unit, List<ButtonItem>>() {

    override suspend fun execute(): List<ButtonItem> {
        // The page name comes from remote config rather than a fixed value.
        val strapiPage = strapiRepository.getStrapiPage(RemoteConfigHelper.getGiftHubVariant())

        // Only ButtonItem blocks are passed on, in page order. Other block types are dropped.
        return n_2.p0(strapiPage.blocks.filterIsInstance<ButtonItem>())
    }
}
