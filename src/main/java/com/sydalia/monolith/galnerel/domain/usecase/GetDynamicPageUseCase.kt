/*
 * Fetches the Strapi page named by the given screen and returns it as a BrandSection whose product
 * blocks carry fetched products. The blocks are mapped in order: each ProductsBlock is rebuilt
 * with products loaded through GetProductsFromStrapiUseCase, and every other block passes through
 * unchanged. Product loads run one after another, because the inline map awaits each suspend call
 * before moving to the next block.
 */
package com.sydalia.monolith.galnerel.domain.usecase

import Lq.q_2
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.data.content.BrandSection
import app.data.content.ProductsBlock
import app.analytics.screen.ScreenName
import app.analytics.params.SkuSearchParams

class GetDynamicPageUseCase(
    private val strapiRepository: StrapiRepositoryImpl,
    private val productInteractor: GetProductsFromStrapiUseCase
) : UseCase<ScreenName, BrandSection>() {

    /**
     * A failure in getStrapiPage is not caught here and reaches the caller; only product loading
     * falls back to an empty result.
     */
    override suspend fun execute(input: ScreenName): BrandSection {
        val strapiPage = strapiRepository.getStrapiPage(input.pageName)

        val blocks =
            strapiPage.blocks.map { block ->
                if (block is ProductsBlock) {
                    // The search params come only from the block's own fields, with collectionId
                    // passed to q_2.b0 as its string form.
                    val params =
                        SkuSearchParams(
                            block.skuVararg,
                            block.brand,
                            q_2.b0(block.collectionId.toString()),
                            block.constructorCollectionKey,
                            block.isEcommerce
                        )
                    // A failed product load leaves the block with no products
                    val products = productInteractor.getResult(params).getOrNull() ?: emptyList()
                    // A new block is built with every field copied from the original and only
                    // products replaced.
                    ProductsBlock(
                        title = block.title,
                        brand = block.brand,
                        skuVararg = block.skuVararg,
                        collectionId = block.collectionId,
                        constructorCollectionKey = block.constructorCollectionKey,
                        isEcommerce = block.isEcommerce,
                        products = products,
                        layout = block.layout,
                        buttonStyle = block.buttonStyle
                    )
                } else {
                    // Non-product blocks keep their position in the list.
                    block
                }
            }

        // The arguments are positional, so their order must match BrandSection's constructor.
        return BrandSection(
            strapiPage.pageType,
            strapiPage.pageName,
            strapiPage.pageTitle,
            strapiPage.buttonTitle,
            strapiPage.buttonDeeplink,
            strapiPage.footnote,
            blocks,
            strapiPage.order
        )
    }
}
