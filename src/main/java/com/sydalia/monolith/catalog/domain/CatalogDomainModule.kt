/*
 * Registers the catalog domain's use cases, two catalog mappers and a service locator in one Koin
 * module, which Koin builds from their constructors when asked.
 */
package com.sydalia.monolith.catalog.domain

import app.appinfo.AppInfoHolder
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByUrlUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import catalogmapping.RootCategoryMapper
import catalogmapping.TabCatalogMapper
import locator.ServiceLocator
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val catalogDomainModule = module {
    // factoryOf gives a new instance on every request and resolves constructor parameters from
    // Koin, so every dependency must be registered in a loaded module.
    factoryOf(::GetCatalogProductUseCase)
    factoryOf(::GetCategoryByUrlUseCase)
    factoryOf(::GetCatalogUseCase)
    factoryOf(::GetNewCatalogUseCase)
    factoryOf(::GetParentCategoryByIdUseCase)
    factoryOf(::GetCategoryByIdUseCase)
    factoryOf(::NeimanSelectAvailableUseCase)
    // The category use cases take these mappers from Koin, and no module registered them.
    factoryOf(::RootCategoryMapper)
    factoryOf(::TabCatalogMapper)
    // singleOf keeps one ServiceLocator per Koin context, so every injection shares that instance.
    singleOf(::ServiceLocator)
}
