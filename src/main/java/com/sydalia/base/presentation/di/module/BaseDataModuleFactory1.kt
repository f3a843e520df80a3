package com.sydalia.base.presentation.di.module

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of the base data module (DiModuleLambda case 12): a new MoneyMapper on each lookup.
 */
internal class BaseDataModuleFactory1 : Function2<Scope, ParametersHolder, MoneyMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): MoneyMapper =
        MoneyMapper()
}
