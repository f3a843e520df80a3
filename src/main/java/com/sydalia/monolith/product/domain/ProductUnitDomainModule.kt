/*
 * Registers thirteen Koin definitions in one module, ten use-case classes and three mapper
 * classes, all with factoryOf and a constructor reference. Koin resolves each constructor's
 * parameters from the container and builds a new instance on every injection request.
 */
package com.sydalia.monolith.product.domain

import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase
import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.mapper.TradingItemMapper
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.LoadCartUseCase
import app.analytics.params.ProductFlowUseCase
import app.analytics.params.RemoveCartItemUseCase
import app.analytics.params.SaveCartItemsUseCase
import app.analytics.params.UpdateCartItemsUseCase

/**
 * This module must be loaded into Koin before these types are injected. Each constructor's
 * dependencies must be declared in some loaded module, or resolution fails at runtime.
 */
val productUnitDomainModule = module {
    factoryOf(::AddProductToCartUseCase)
    factoryOf(::AddToCartWithTrackingUseCase)
    factoryOf(::ProductFlowUseCase)
    factoryOf(::SaveCartItemsUseCase)
    factoryOf(::LoadCartUseCase)
    factoryOf(::GetGwpBannerByIdUseCase)
    factoryOf(::UpdateCartItemsUseCase)
    factoryOf(::GetRecommendationForYouUseCase)
    factoryOf(::RemoveCartItemUseCase)
    factoryOf(::GetProductsFromStrapiUseCase)
    // The mappers are factories too, so each injection gets its own instance.
    factoryOf(::ShortProductMapper)
    factoryOf(::ValvaTixProductMapper)
    factoryOf(::TradingItemMapper)
}
