/*
 * Validates the password and the email, then registers the account through the repository only
 * when both pass; otherwise the first failure's exception is thrown.
 */
package com.sydalia.monolith.auth.domain.interactor

import auth.params.SignUpParams
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import validation.EmailValidator
import validation.PasswordValidator
import validation.ValidationFailure
import validation.ValidationSuccess

class SignUpUseCase(
    private val repository: AuthRepositoryImpl,
    private val passwordValidator: PasswordValidator,
    private val emailValidator: EmailValidator
) : UseCase<SignUpParams, Unit>() {

    override suspend fun execute(params: SignUpParams) {
        // Both checks run before any decision; only the password and email are validated.
        val passwordResult = passwordValidator.validate(params.password)
        val emailResult = emailValidator.validate(params.email)
        // A password error is reported before an email error
        val result = if (passwordResult is ValidationSuccess) emailResult else passwordResult
        // On success, register also receives gender and receiveUpdates, which are passed through
        // exactly as given, with no check here.
        when (result) {
            is ValidationSuccess -> params.run { repository.register(email, password, gender, receiveUpdates) }
            is ValidationFailure -> throw result.exception
            else -> throw WhatTheHellException("Something went wrong")
        }
    }
}
