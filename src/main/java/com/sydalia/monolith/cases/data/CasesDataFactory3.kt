/*
 * Koin definition function that, on each call, resolves a MoneyMapper from the scope and then
 * returns a new SubscriptionMapper.
 */
package com.sydalia.monolith.cases.data

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.SubscriptionMapper

val subscriptionMapperFactory: Function2<Scope, ParametersHolder, SubscriptionMapper> =
    { scope, parametersHolder ->
        val moneyMapper = scope.get<MoneyMapper>(null, null)
        SubscriptionMapper()
    }
