/*
 * Koin factory for GetTakeoverDataUseCase. Each call pulls six dependencies from the scope and
 * hands them to the constructor in the order it declares. Only the scope is used, and the
 * parameters holder is ignored.
 */
package com.sydalia.monolith.dratetia.domain

import com.google.gson.Gson
import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.product.mapping.ShortProductMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters
import repository.ExternalRecommender

class GetTakeoverDataUseCaseFactory : (Scope, KoinParameters) -> GetTakeoverDataUseCase {

    override fun invoke(scope: Scope, params: KoinParameters): GetTakeoverDataUseCase {
        val gson = scope.get<Gson>()
        val preferences = scope.get<DataStoreHelper>()
        // The product and Strapi repositories are requested by their concrete implementation
        // types, so the Koin module must register them under those exact classes, not only under
        // an interface.
        val productsRepository = scope.get<ProductRepositoryImpl>()
        val externalRecommender = scope.get<ExternalRecommender>()
        val shortProductMapper = scope.get<ShortProductMapper>()
        val strapiRepository = scope.get<StrapiRepositoryImpl>()
        return GetTakeoverDataUseCase(
            gson,
            preferences,
            productsRepository,
            externalRecommender,
            shortProductMapper,
            strapiRepository
        )
    }
}
