package com.sydalia.monolith.galnerel.domain.usecase

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.data.content.ButtonItem
import fp.n_2
import app.remoteconfig.RemoteConfigHelper

class GetGiftHubButtonUseCase(
    private val strapiRepository: StrapiRepositoryImpl
) : UseCase<Unit, ButtonItem>() {

    override suspend fun execute(): ButtonItem {
        // The page name comes from remote config rather than a fixed value.
        val strapiPage = strapiRepository.getStrapiPage(RemoteConfigHelper.getGiftHubVariant())

        // The first ButtonItem block of the page is the button; other block types are skipped.
        return n_2.p0(strapiPage.blocks.filterIsInstance<ButtonItem>())
    }
}
