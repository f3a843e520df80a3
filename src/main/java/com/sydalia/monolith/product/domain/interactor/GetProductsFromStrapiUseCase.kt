/*
 * Fetches short product entities from the repository's remote data source, choosing one lookup
 * from the search parameters in a fixed order: SKUs, then brand, then collection id, then
 * constructor collection key. The brand, collection and key lookups pass results through
 * mapProductsBySection with the ecommerce flag. The SKU lookup instead expands each product per
 * matching trading item. Every path ends with the same filtering in getProducts.
 */
package com.sydalia.monolith.product.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.analytics.params.SkuSearchParams
import parsing.parseList
import section.mapProductsBySection

class GetProductsFromStrapiUseCase(
    private val repository: ProductRepositoryImpl
) : UseCase<SkuSearchParams, List<ShortProductEntity>>() {

    override suspend fun execute(params: SkuSearchParams): List<ShortProductEntity> =
        getProducts(params.skuVararg, params.brand, params.collectionId, params.constructorCollectionKey, params.isEcommerce)

    suspend fun getProducts(
        sku: String?,
        brand: String?,
        collectionId: Long?,
        constructorCollectionKey: String?,
        isEcommerce: Boolean
    ): List<ShortProductEntity> {
        // Stays null until a lookup runs; each lookup returns a non-null list, even when empty, so
        // a later source is tried only when all earlier parameters were null.
        var result: List<ShortProductEntity>? = null
        if (sku != null) {
            // The SKU string is comma-separated and trimmed, so "A1, B2" becomes A1 and B2; an SKU
            // lookup ends the search even when it finds nothing.
            result = getProductsBySku(sku.split(",").map { it.trim() }, isEcommerce)
        }
        if (result == null) {
            if (brand != null) {
                result = getProductsByBrand(brand, isEcommerce)
            } else {
                if (collectionId != null) {
                    result = getProductsByCollectionId(collectionId, isEcommerce)
                }
                // Reached only when collectionId is null, since the collection lookup never yields
                // null.
                if (result == null && constructorCollectionKey != null) {
                    result = getProductsByConstructorCollectionKey(constructorCollectionKey, isEcommerce)
                }
            }
        }
        // With no parameter set the result is empty; the sold-out check matches the display value
        // exactly.
        return (result ?: listOf())
            .filter { it.tradingItemId != null }
            .filter { it.labels.marketing.none { mkt -> mkt.displayValue == "Sold out" } }
    }

    private suspend fun getProductsByBrand(brand: String, isEcommerce: Boolean): List<ShortProductEntity> {
        return repository.remoteDataSource.getProductsByBrands(brand.parseList())
            .mapProductsBySection(isEcommerce)
    }


    private suspend fun getProductsByCollectionId(collectionId: Long, isEcommerce: Boolean): List<ShortProductEntity> {
        return repository.remoteDataSource.getProductsByCollection(collectionId)
            .mapProductsBySection(isEcommerce)
    }

    private suspend fun getProductsByConstructorCollectionKey(constructorCollectionKey: String, isEcommerce: Boolean): List<ShortProductEntity> {
        return repository.remoteDataSource.getProductsByConstructorKey(constructorCollectionKey).mapProductsBySection(isEcommerce)
    }

    private suspend fun getProductsBySku(skus: List<String>, isEcommerce: Boolean): List<ShortProductEntity> {
        val collab = repository.remoteDataSource.getCalroRio(listOf(), skus)
        return collab.skuProducts
            .flatMap {
                // Each matching trading item gets its own copy, so a product with two requested
                // SKUs in the section appears twice, each copy carrying that item's id.
                it.tradingItems
                    .filter { tradingItem -> skus.contains(tradingItem.sku) }
                    .filter { tradingItem ->
                        if (isEcommerce) {
                            // Ecommerce keeps every section except Subscription; otherwise only
                            // Subscription items remain.
                            tradingItem.section != TradingItemSection.Subscription
                        } else {
                            tradingItem.section == TradingItemSection.Subscription
                        }
                    }
                    .map { tradingItem ->
                        it.copy(
                            image = if (isEcommerce) tradingItem.image else it.image,
                            tradingItemId = tradingItem.id,
                            isEcommerce = isEcommerce
                        )
                    }
            }
    }
}
