package com.sydalia.monolith.auth.domain

import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 10 of AuthDomainModuleKt (Koin's factoryOf): a VerifyPinCodeUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$10` : Function2<Scope, ParametersHolder, VerifyPinCodeUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VerifyPinCodeUseCase = VerifyPinCodeUseCase(repository = scope.get(), passwordValidator = scope.get(), emailValidator = scope.get())
}
