package com.sydalia.base.presentation.di.module

import app.mapping2.PriceMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of the base data module (DiModuleLambda case 12): a new PriceMapper on each lookup.
 */
internal class BaseDataModuleFactory2 : Function2<Scope, ParametersHolder, PriceMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): PriceMapper =
        PriceMapper()
}
