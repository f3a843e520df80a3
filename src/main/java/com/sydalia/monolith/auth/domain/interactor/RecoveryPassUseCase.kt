/*
 * Checks an email address and, only if it passes, asks the repository's API to start password
 * recovery for that address.
 */
package com.sydalia.monolith.auth.domain.interactor

import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import validation.EmailValidator
import validation.ValidationFailure
import validation.ValidationSuccess

class RecoveryPassUseCase(
    private val repository: AuthRepositoryImpl,
    private val emailValidator: EmailValidator
) : UseCase<String, Unit>() {

    override suspend fun execute(params: String) {
        // A failure rethrows the validator's own exception, so callers see the specific cause; any
        // other result type ends in WhatTheHellException.
        when (val result = emailValidator.validate(params)) {
            is ValidationSuccess -> repository.api.recoveryPass(params)
            is ValidationFailure -> throw result.exception
            else -> throw WhatTheHellException("Something went wrong")
        }
    }
}
