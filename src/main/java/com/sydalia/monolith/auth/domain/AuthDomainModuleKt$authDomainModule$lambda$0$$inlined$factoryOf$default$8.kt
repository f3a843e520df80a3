package com.sydalia.monolith.auth.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import validation.PasswordValidator

/**
 * Definition 8 of AuthDomainModuleKt (Koin's factoryOf): a PasswordValidator built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, PasswordValidator> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PasswordValidator = PasswordValidator()
}
