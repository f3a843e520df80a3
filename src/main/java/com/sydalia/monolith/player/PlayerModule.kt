/*
 * Registers YouTubePlayerPresenter with Koin as a factory, giving a new instance on each request.
 */
package com.sydalia.monolith.player

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

val playerModule = module {
    factoryOf(::YouTubePlayerPresenter)
}
