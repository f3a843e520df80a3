/*
 * Koin module body registering one shared repository and one shared data source under their
 * interface types.
 */
package com.sydalia.monolith.recommendation.data

import datasource.RecommendationDataSource
import org.koin.core.module.Module
import repository.RecommendationRepository

public val recommendationDataUnit: Module.() -> Unit = {
    single<RecommendationRepository>(definition = RecommendationDataUnitFactory)

    single<RecommendationDataSource>(definition = RecommendationDataSourceFactory)
}
