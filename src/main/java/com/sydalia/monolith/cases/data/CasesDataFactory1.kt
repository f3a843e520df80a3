/*
 * Koin definition function that, on each call, resolves a MoneyMapper from the scope and returns a
 * new CandleSubscriptionMapper.
 */
package com.sydalia.monolith.cases.data

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.CandleSubscriptionMapper

val candleSubscriptionMapperFactory: Function2<Scope, ParametersHolder, CandleSubscriptionMapper> =
    { scope, parametersHolder ->
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        CandleSubscriptionMapper()
    }
