package com.sydalia.monolith.prireno.presenter

import app.analytics.params.ProductFlowUseCase
import cart.CartRepository
import kotlinx.coroutines.flow.Flow

/**
 * The cart's size as the vault view model observes it: the cart flow the other view models use
 * (ProductFlowUseCase over CartRepositoryImpl.cartFlow).
 */
fun CartRepository.observeCartSize(): Flow<Int> = ProductFlowUseCase().flow()
