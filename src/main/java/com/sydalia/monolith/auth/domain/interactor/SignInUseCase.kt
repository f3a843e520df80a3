/*
 * Validates the password and the email, then logs in through the repository only when both pass;
 * otherwise the first failure's exception is thrown.
 */
package com.sydalia.monolith.auth.domain.interactor

import auth.params.EmailLoginParams
import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import validation.EmailValidator
import validation.PasswordValidator
import validation.ValidationFailure
import validation.ValidationSuccess

class SignInUseCase(
    private val repository: AuthRepositoryImpl,
    private val passwordValidator: PasswordValidator,
    private val emailValidator: EmailValidator
) : UseCase<EmailLoginParams, Unit>() {

    override suspend fun execute(params: EmailLoginParams) {
        // Both validators always run, even when the password already fails, but only one error
        // surfaces.
        val passwordResult = passwordValidator.validate(params.password)
        val emailResult = emailValidator.validate(params.email)
        // A password error is reported before an email error
        val result = if (passwordResult is ValidationSuccess) emailResult else passwordResult
        // Example: a bad password with a bad email throws the password failure; a good password
        // with a bad email throws the email failure.
        when (result) {
            is ValidationSuccess -> repository.login(params.email, params.password)
            is ValidationFailure -> throw result.exception
            else -> throw WhatTheHellException("Something went wrong")
        }
    }
}
