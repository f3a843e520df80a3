package com.sydalia.monolith.auth.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import validation.EmailValidator

/**
 * Definition 9 of AuthDomainModuleKt (Koin's factoryOf): a EmailValidator built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$9` : Function2<Scope, ParametersHolder, EmailValidator> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmailValidator = EmailValidator()
}
