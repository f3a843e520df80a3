/*
 * Builds the product sections of a collab page for the current user's gender. It first gathers the
 * SKUs and ids of every section into one batched repository call. It then walks the sections again
 * and picks each section's products from that shared result. Cart sections get one-off purchasable
 * items and other sections get subscription items. Sold-out products are dropped, and the sections
 * are sorted before they are returned.
 */
package com.sydalia.monolith.collab.domain.interactor

import app.collab3.ProductsParams
import app.collab4.CollabSectionViewModel
import app.filter.SortComparator
import user.getGenderOrDefault
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.persistance.data.database.entity.Gender
import repository.ExternalRecommender

class GetCalroRioProductsUseCase(
    private val repository: ProductRepositoryImpl,
    private val productSource: ExternalRecommender
) : UseCase<ProductsParams, List<CollabSectionViewModel>>() {

    override suspend fun execute(request: ProductsParams): List<CollabSectionViewModel> {
        // Only MALE selects the male lists; any other gender value falls through to the female
        // lists.
        val source = productSource.getUser().getGenderOrDefault()
        val mSku = mutableListOf<String>()
        val mIds = mutableListOf<Int>()
        // A section is loaded by its SKU list when present, otherwise by its product ids
        request.products.forEach { product ->
            val sku = if(source == Gender.MALE) product.productsMaleSkuList else product.productsFemaleSkuList
            val ids = if(source == Gender.MALE) product.productsMale else product.productsFemale
            // A non-null SKU list wins even when ids are also set, so a section feeds only one of
            // the two queries; the second pass below uses the same precedence so it finds each
            // section's products in the matching result list.
            if (sku != null) {
                mSku += sku
            } else if (ids != null) {
                // Ids are converted to Int to match the Int comparison against product ids further
                // down.
                mIds += ids.map { it.toInt() }
            }
        }

        // One call serves all sections, and its result is split into skuProducts and idProducts.
        val products = repository.dataSource.getCollectionProducts(mIds, mSku)

        return request.products.map { section ->
            val isCart = section.isCart
            val sku = if(source == Gender.MALE) section.productsMaleSkuList else section.productsFemaleSkuList
            val ids = if(source == Gender.MALE) section.productsMale else section.productsFemale

            val entities = when {
                sku != null -> {
                    // Each matching trading item becomes its own product copy, so one product can
                    // appear several times. Cart sections take non-subscription items with the
                    // item's image, and other sections take only subscription items with the
                    // product image.
                    products.skuProducts.flatMap { product ->
                        product.tradingItems.filter {
                            sku.contains(it.sku) && if (isCart) it.section != TradingItemSection.Subscription else it.section == TradingItemSection.Subscription
                        }.map {
                            product.copy(
                                tradingItemId = it.id,
                                isEcommerce = isCart,
                                image = if (isCart) it.image else product.image
                            )
                        }
                    }.filter { product ->
                        product.labels.marketing.none { it.displayValue == "Sold out" }
                    }
                }
                ids != null -> {
                    val localFiltered = products.idProducts.filter {
                        ids.contains(it.id.toInt())
                    }.filter { product ->
                        product.labels.marketing.none { it.displayValue == "Sold out" }
                    }
                    // A non-cart section loaded by ids keeps only products that offer at least one
                    // subscription trading item, and leaves them unchanged.
                    if(!isCart) {
                        localFiltered.filter { product ->
                            product.tradingItems.any { it.section == TradingItemSection.Subscription }
                        }
                    } else {
                        // Cart sections attach the id of the first perfume-bottle trading item;
                        // products without one get a null id and are filtered out.
                        localFiltered.map { product ->
                            val productId = product.tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }?.id
                            product.copy(
                                tradingItemId = productId,
                            )
                        }.filter {product ->
                            product.tradingItemId != null
                        }
                    }
                }
                else -> {
                    // A section with neither list still yields a section view model, with no
                    // products.
                    listOf()
                }
            }

            // Sections are built in request order, and the comparator then decides the final
            // order.
            CollabSectionViewModel(
                section.id,
                section.header,
                entities,
                isCart
            )
        }.sortedWith(SortComparator(4))

    }
}
