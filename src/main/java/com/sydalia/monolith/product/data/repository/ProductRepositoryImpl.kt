package com.sydalia.monolith.product.data.repository

import com.google.gson.c_2
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import interactor.CouponInteractor

class ProductRepositoryImpl(
        val remoteDataSource: RemoteProductDataSourceImpl,
        gson: c_2,
        private val localDataSource: UserLocalDataSourceImpl
) : ProductRepository {

    /** The data source, under the name the search use cases read it by. */
    val api: RemoteProductDataSourceImpl get() = remoteDataSource

    /** The data source, under the name the collab products use case reads it by. */
    val dataSource: RemoteProductDataSourceImpl get() = remoteDataSource

    /**
     * Gender is read from the stored user on every call, unlike the free product.
     */
    suspend fun getCouponAttributes(slug: String) =
            remoteDataSource.getCouponAttributes(slug, getGender())

    // The free product is fetched once and then served from the cache.
    suspend fun getFreeProduct() = when (val product = cachedFreeProduct) {
        null -> remoteDataSource.getFreeProduct(getGender()).apply { cachedFreeProduct = this }
        else -> product
    }

    suspend fun getGender(): Gender = CouponInteractor.getGenderOrDefault(localDataSource.getUser())

    companion object {
        // Kept in the companion, so every instance shares this cache for the life of the process;
        // it isn't keyed by gender, so the first fetch's gender sticks.
        private var cachedFreeProduct: FreeProductEntity? = null
    }
}
