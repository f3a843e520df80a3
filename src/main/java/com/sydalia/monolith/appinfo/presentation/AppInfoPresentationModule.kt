/*
 * Koin module that registers ForceUpdateHandler as a single instance, with its constructor
 * arguments resolved by Koin.
 */
package com.sydalia.monolith.appinfo.presentation

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateHandler
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val appInfoPresentationModule = module {
    singleOf(::ForceUpdateHandler)
}
