/*
 * Koin definition function that resolves a MoneyMapper from the scope and passes it into a new
 * BrideRoMapper on each call.
 */
package com.sydalia.monolith.cases.data

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.BrideRoMapper

val brideRoMapperFactory: Function2<Scope, ParametersHolder, BrideRoMapper> =
    { scope, parametersHolder ->
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        BrideRoMapper(moneyMapper)
    }
