/*
 * Fetches product data from a GraphQL backend through ApiClient's waitForQuery and waitForMutation
 * and turns each response into domain entities, mostly ShortProductEntity through productMapper.
 * Each method builds one query or mutation, awaits its data, walks the nullable wrappers and maps
 * the items. Several methods cast the operation to Query<Query.Data> or Mutation<Mutation.Data>
 * and cast the result back to a concrete data class, so a response of another shape fails with
 * ClassCastException. The country read from DataStoreHelper goes into the id, category and
 * constructor-key queries. A few one-line methods only forward to others here under a second name.
 */
package com.sydalia.monolith.product.data.source

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.brand.BrandEntity
import app.calrorio.CalroRioEntity
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import com.sydalia.graphql.recurly.type.FilterCategoryType
import com.sydalia.graphql.recurly.type.Label
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.UserGender
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.model.TypeGroup
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.cart.ProductCouponEntity
import app.cart.SearchResponseEntity
import app.cart.ShortProductReviewEntity
import app.graphql.CardUpdateCouponInfoMutation
import app.graphql.CatalogueData5
import app.graphql.Block
import app.graphql.BrandsData
import app.graphql.Card
import app.graphql.NameAndLogo
import app.graphql.Product6
import app.graphql.ShortProductData
import app.graphql.ShortProductWrapper
import app.graphql.model.Item2
import app.graphql.ProductSummaryData
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import app.graphql.CouponApplyData
import app.graphql.CouponApplyData2
import app.graphql.Note2
import app.graphql.Data3
import app.graphql.ShortProductItem2
import app.graphql.CatalogueData6
import app.graphql.CalroRioProductsQuery
import app.graphql.CollectionListData3
import app.graphql.GetBestsellersQuery
import app.graphql.GetFreeResubscribeProductMutation
import app.graphql.GetOnboardingBrandsQuery
import app.graphql.GetProductsByBrandsQuery
import app.graphql.GetProductsByConstructorCollectionKeyQuery
import app.graphql.GetProductsByIdCollectionQuery
import app.graphql.GetProductsByIdsQuery
import app.graphql.MobileDrateTiaData
import app.graphql.ProductData3
import app.graphql.ProductListData
import app.graphql.ProductLookup
import app.graphql.ProductSearchData
import app.graphql.ProductsByCategoryQuery
import app.graphql.RecommendationProductQuery
import app.graphql.RecommendationsEmptyQueueData
import app.graphql.SearchProductsQuery
import app.graphql.ShortProductReviewQuery
import app.input.FilterCategoryValue
import app.mapper.AddressMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import network.ApiClient
import app.mapping2.PriceMapper
import query.AbsentArgument
import query.PresentArgument
import numbers.orZero

/**
 * Holds no mutable state of its own: every call is a fresh round trip, and the mappers and
 * preferences are shared by all calls.
 */
class RemoteProductDataSourceImpl(
    private val apiClient: ApiClient,
    priceMapper: PriceMapper,
    private val productMapper: ShortProductEntityMapper,
    private val couponMapper: AddressMapper,
    private val labelsMapper: MapperHolder,
    private val preferences: DataStoreHelper,
) {
    /**
     * Ids are sent as strings, and the result follows the order of the server's product list, not
     * the order of ids.
     */
    suspend fun getProductsById(ids: List<Long>): List<ShortProductEntity> {
        val query = GetProductsByIdsQuery(
            ids.map { it.toString() },
            preferences.getCountry(),
        )
        val responseData = apiClient.waitForQuery(query as Query<Query.Data>) as Data3
        return responseData.productList.products.map { item ->
            productMapper.toShortProductEntity((item as ShortProductItem2).shortProductObj)
        }
    }

    /**
     * Returns one page of a category's products together with the total count the server reports,
     * which may be null.
     */
    suspend fun getProductsByCategory(
        id: Long,
        filters: Map<String, List<String>>,
        limit: Int,
        offset: Int,
        sorting: CatalogueProductSortType?,
    ): Pair<List<ShortProductEntity>, Long?> {
        // Each filter key is matched against FilterCategoryType by rawValue, and a key with no
        // match becomes UNKNOWN__ instead of failing. Because this always builds a list, an empty
        // filters map is sent as an empty filter, not as an absent one.
        val filterList = filters.mapTo(ArrayList()) {
            FilterCategoryValue(
                type = FilterCategoryType.entries.find { category -> category.rawValue == it.key }
                    ?: FilterCategoryType.UNKNOWN__,
                values = it.value
            )
        }
        val query = createProductsByCategoryQuery(
            id = id,
            filterList = filterList,
            limit = limit,
            offset = offset,
            sorting = sorting
        )
        val responseData = apiClient.waitForQuery<CatalogueData6>(query)
        // The !! throws NullPointerException when the catalogue comes back without productsData.
        val data = responseData.catalogue.productsData!!.products
        val result = data.products.map {
            productMapper.toShortProductEntity(it.shortProductObj)
        }
        val productCount = data.count
        return Pair(result, productCount)
    }

    /** A category's page of products, under the name the catalog products use case calls. */
    suspend fun getCatalogProducts(
        id: Long,
        filters: Map<String, List<String>>,
        limit: Int,
        offset: Int,
        sorting: CatalogueProductSortType?,
    ): Pair<List<ShortProductEntity>, Long?> = getProductsByCategory(id, filters, limit, offset, sorting)

    suspend fun searchProducts(query: String, limit: Int, offset: Int): SearchResponseEntity {
        val responseData =
            apiClient.waitForQuery<ProductSearchData>(SearchProductsQuery(query, limit, offset))
        // Brands are passed through as the server returns them; only products are mapped.
        val data = responseData.productSearch
        return SearchResponseEntity(
            brands = data.brands,
            products = data.products.map { productMapper.toShortProductEntity(it.shortProduct) },
        )
    }

    suspend fun getProductsByIdCollection(collectionId: Long): List<ShortProductEntity> {
        val responseData = apiClient.waitForQuery<CollectionListData3>(GetProductsByIdCollectionQuery(collectionId))
        val data = responseData.collectionList
        // Only the first collection in the response is used; no collections, or a null product
        // list, gives an empty list.
        return data.collections.firstOrNull()?.products?.map { item ->
            productMapper.toShortProductEntity(item.shortProductObj)
        } ?: emptyList()
    }
    /**
     * Builds a review card for one product and throws IllegalStateException when the server
     * returns no product data.
     */
    suspend fun getShortProductReviewWithUserFeelingTags(productId: Long): ShortProductReviewEntity {
        val query = ShortProductReviewQuery(productId.toString())
        val responseData = apiClient.waitForQuery(query as Query<Query.Data>) as ProductData3
        val data = responseData.product
        val reviewedProduct = data.data ?: throw IllegalStateException("Product not found")
        return with(reviewedProduct.shortProductObj) {
            // The id comes from the argument, not the response, inSubscription is always false
            // here, and upchargePrice is narrowed with toInt().
            ShortProductReviewEntity(
                id = productId,
                image = rebrandImage,
                brand = brandInfo.name,
                name = name,
                priceInBenefits = upchargePrice.toInt(),
                inSubscription = false,
                typeGroup = TypeGroup.entries.find { item -> item.typeGroup == reviewedProduct.typeGroup }
                    ?: TypeGroup.UNKNOWN,
                category = category,
                gender = gender.rawValue,
                labels = with(labelsMapper.mapper) {
                    // Each label group is mapped with mapItemsStrict, and a null group is passed
                    // on as null. Label.SAKS_SELECTED is dropped from the extra labels before
                    // mapping.
                    LabelsEntity(
                        marketing = mapItemsStrict(rebrandLabels?.marketing as List<Label>?),
                        extra = mapItemsStrict((rebrandLabels?.extra as List<Label>?)?.filter {
                            it != Label.SAKS_SELECTED
                        }),
                        characteristic = mapItemsStrict(rebrandLabels?.characteristic as List<Label>?)
                    )
                },
                volumeSku = (tradingItems.items as List<Item2>).firstOrNull {
                    it.tradingItemObj.section == TradingItemSection.Subscription
                }?.tradingItemObj?.volume?.let { "${it.volume} ${it.unit}".lowercase() } ?: "",
            ).apply {
                // flagged is true exactly when a user review exists, and the review fields are
                // copied only in that case; otherwise they keep their defaults.
                flagged = reviewedProduct.userReview != null
                reviewedProduct.userReview?.let { review ->
                    // UserReview2 holds the review's rating, id, text and title, in that order.
                    rating = review.b
                    score = review.a
                    title = review.d
                    slug = review.c
                }
            }
        }
    }

    /**
     * Omits sort when sorting is null and omits filter only when filterList is null. A missing
     * stored country is sent as an empty string.
     */
    suspend fun createProductsByCategoryQuery(
        id: Long,
        filterList: ArrayList<FilterCategoryValue>?,
        limit: Int,
        offset: Int,
        sorting: CatalogueProductSortType?,
    ): ProductsByCategoryQuery {
        return ProductsByCategoryQuery(
            categoryId = id,
            filter = if (filterList == null) AbsentArgument else PresentArgument(filterList),
            limit = limit,
            offset = offset,
            country = preferences.getCountry().orEmpty(),
            sort = if (sorting != null) PresentArgument(sorting) else AbsentArgument,
        )
    }

    /**
     * The gender is matched to UserGender by rawValue against gender.type, with UNKNOWN__ as the
     * fallback. Throws IllegalStateException when the mutation yields no coupon or no free
     * product.
     */
    suspend fun getFreeProduct(gender: Gender): FreeProductEntity {
        val query = GetFreeResubscribeProductMutation(
            UserGender.entries.find { it.rawValue == gender.type } ?: UserGender.UNKNOWN__,
        )
        val responseData = apiClient.waitForMutation(query as Mutation<Mutation.Data>) as CouponApplyData
        val data = responseData.couponApply
        val coupon = data.data?.coupon
        val product = coupon?.freeProduct ?: throw IllegalStateException("not found gift product")
        return FreeProductEntity(
            id = product.id.toLong(),
            image = product.image,
            brand = product.brandInfo.name,
            name = product.name,
            rate = product.rating?.avgRate.orZero(),
            notes = product.notes.map { (it as Note2).image }
        )
    }

    /**
     * Applies a coupon and returns the mapped free product together with the discount. Neither
     * part is required: missing coupon data gives a null discount, and couponMapper.mapItem is
     * still called with a null free product.
     */
    suspend fun getCouponAttributes(
        coupon: String,
        gender: Gender,
    ): Pair<ProductCouponEntity, Int?> {
        val query = CardUpdateCouponInfoMutation(
            coupon = coupon,
            gender = UserGender.entries.find { it.rawValue == gender.type } ?: UserGender.UNKNOWN__,
        )
        val responseData = apiClient.waitForMutation(query as Mutation<Mutation.Data>) as CouponApplyData2
        val data = responseData.couponApply.data
        val discountAmount = data?.coupon?.discountAmount
        val freeProductData = couponMapper.mapItem(data?.coupon?.freeProduct)
        return Pair(freeProductData, discountAmount) as Pair<ProductCouponEntity, Int?>
    }

    /**
     * Each item in the brand product list is cast to ProductSummaryData before its short product
     * is mapped.
     */
    suspend fun getProductsByBrands(brands: List<String>): List<ShortProductEntity> {
        val responseData = apiClient.waitForQuery(GetProductsByBrandsQuery(brands) as Query<Query.Data>) as ProductListData
        val data = responseData.productList
        return data.data.map { productMapper.toShortProductEntity((it as ProductSummaryData).shortProduct) }
    }

    suspend fun getProductsByConstructorCollectionKey(collectionKey: String): List<ShortProductEntity> {
        val query = GetProductsByConstructorCollectionKeyQuery(
            constructorCollectionKey = collectionKey,
            country = preferences.getCountry().orEmpty()
        )
        val responseData = apiClient.waitForQuery(query as Query<Query.Data>) as CatalogueData5
        // A null at any level of the catalogue response gives an empty list instead of an error.
        return responseData.catalogue.data?.products?.products?.map {
            productMapper.toShortProductEntity((it as ShortProductItem2).shortProductObj)
        } ?: emptyList()
    }

    /**
     * Looks up products by numeric id and by SKU in one query. Alongside both lists it sends their
     * sizes and a flag that is true when no SKUs are given: ids [1, 2] with no SKUs send sizes 2
     * and 0 and the flag true.
     */
    suspend fun getProductsByIndicators(
        productIds: List<Int>,
        productSkus: List<String>,
    ): CalroRioEntity {
        val data = apiClient.waitForQuery(
            CalroRioProductsQuery(
                ArrayList(productIds.map { it.toString() }),
                productSkus,
                productIds.size,
                productSkus.size,
                productSkus.isEmpty()
            ) as Query<Query.Data>
        ) as ProductLookup

        // The two result lists use different wrapper types, so each one is cast separately. A
        // missing SKU section gives an empty list, while the id section is required.
        val productsById = data.idProducts.data.map { productMapper.toShortProductEntity((it as ShortProductData).shortProductObj) }
        val productsBySku = data.skuProducts?.data?.map { productMapper.toShortProductEntity((it as ShortProductWrapper).shortProduct) }
            ?: emptyList()
        return CalroRioEntity(productsById, productsBySku)
    }

    /** A collection's products, under the name the Strapi products use case calls. */
    suspend fun getProductsByCollection(collectionId: Long): List<ShortProductEntity> =
        getProductsByIdCollection(collectionId)

    /** A catalogue key's products, under the name the Strapi products use case calls. */
    suspend fun getProductsByConstructorKey(collectionKey: String): List<ShortProductEntity> =
        getProductsByConstructorCollectionKey(collectionKey)

    /** Products by id and by SKU, under the name the Strapi products use case calls. */
    suspend fun getCalroRio(productIds: List<Int>, productSkus: List<String>): CalroRioEntity =
        getProductsByIndicators(productIds, productSkus)

    /** The products of a collab's sections, by id and by SKU, as GetCalroRioProductsUseCase asks for them. */
    suspend fun getCollectionProducts(productIds: List<Int>, productSkus: List<String>): CalroRioEntity =
        getProductsByIndicators(productIds, productSkus)

    /**
     * Returns the recommender's name with its products, or (null, empty list) when the server
     * sends no recommender.
     */
    suspend fun getRecommendationForYou(): Pair<String?, List<ShortProductEntity>> {
        val responseData = apiClient.waitForQuery(RecommendationProductQuery() as Query<Query.Data>) as RecommendationsEmptyQueueData
        val recommender = responseData.recommendationsEmptyQueue.data ?: return Pair(null, emptyList())
        val products = recommender.products.map {
            (it as Product6).shortProductObj
        }.let {
            // Maps the products as one batch through mapItems rather than item by item, then casts
            // the result to List<ShortProductEntity>.
            productMapper.mapItems(it) as List<ShortProductEntity>
        }
        return Pair(recommender.name, products)
    }


    suspend fun getAllBrands(): List<BrandEntity>{
        val query = GetOnboardingBrandsQuery()
        // Each brand keeps only its name and logo.
        return (apiClient.waitForQuery(query as Query<Query.Data>) as BrandsData).brands.data.map { brand->
            BrandEntity((brand as NameAndLogo).name,brand.logo)
        }
    }

    suspend fun getBestsellers(): List<ShortProductEntity> {
        val data = (apiClient.waitForQuery(GetBestsellersQuery() as Query<Query.Data>) as MobileDrateTiaData).mobileDrateTia
        // Only the cards of the first block's landing block are taken as bestsellers; a null
        // anywhere on that path gives an empty list.
        val bestsellers =
            (data.data?.blocks?.firstOrNull() as Block?)?.landingBlock?.cards?.map { card ->
                productMapper.toShortProductEntity((card as Card).shortProductObj)
            }
        return bestsellers ?: emptyList()
    }
}
