/*
 * Registers the product mapper classes with Koin as factories, so every injection builds a new
 * instance and Koin resolves its constructor arguments.
 */
package com.sydalia.monolith.queue.data

import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val queueDataModule = module {
    factoryOf(::ProductMapper)
    factoryOf(::QueueProductStatusMapper)
    factoryOf(::CartItemMapper)
    factoryOf(::DetailsMapper)
    factoryOf(::ProductOfMonthMapper)
}
