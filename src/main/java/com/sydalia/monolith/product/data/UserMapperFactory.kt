package com.sydalia.monolith.product.data

import app.mapper.UserMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new UserMapper on every call.
 */
class UserMapperFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return UserMapper()
    }
}
