// Kept out: the definitions of CatalogDomainModule.kt whose classes are held nowhere
// (catalog.CategoryHolder and common.*, another version's names) and that nothing gets from Koin.
package com.sydalia.monolith.catalog.domain

import catalog.CategoryHolder
import common.AddPaymentMethodInteractor
import common.AnalyticsHelper
import common.Background
import common.BuyResult
import common.CatalogViewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val catalogDomainModuleUnreached = module {
    // factoryOf makes a new CategoryHolder on each resolution, so state one consumer stores is not
    // seen by another.
    factoryOf(::CategoryHolder)
    factoryOf(::AnalyticsHelper)
    factoryOf(::CatalogViewModel)
    factoryOf(::AddPaymentMethodInteractor)
    factoryOf(::Background)
    factoryOf(::BuyResult)
}
