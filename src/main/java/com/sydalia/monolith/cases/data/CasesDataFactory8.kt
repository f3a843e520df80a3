/*
 * Koin definition function that resolves a MoneyMapper from the scope and wraps it in a new
 * MoneyMapperHolder.
 */
package com.sydalia.monolith.cases.data

import app.mapping2.MoneyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.mapper.MoneyMapperHolder

val moneyMapperHolderFactory: Function2<Scope, ParametersHolder, MoneyMapperHolder> = { scope, parametersHolder ->
    val moneyMapper = scope.get<MoneyMapper>(null, null)
    MoneyMapperHolder(moneyMapper)
}
