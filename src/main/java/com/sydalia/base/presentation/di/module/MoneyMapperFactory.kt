/*
 * Registers MoneyMapper as a Koin factory, so every injection builds a new instance.
 */
package com.sydalia.base.presentation.di.module

import app.mapping2.MoneyMapper
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf

internal fun Module.moneyMapperFactory() {
    factoryOf(::MoneyMapper)
}
