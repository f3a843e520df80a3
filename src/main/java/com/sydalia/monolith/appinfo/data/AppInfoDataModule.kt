/*
 * Koin module that builds a new AppInfoComponent through its constructor on each request.
 */
package com.sydalia.monolith.appinfo.data

import appinfo.AppInfoComponent
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val appInfoDataModule = module {
    factoryOf(::AppInfoComponent)
}
