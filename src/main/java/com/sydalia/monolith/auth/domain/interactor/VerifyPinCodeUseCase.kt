/*
 * Forwards the email, pin code and pin code token to the repository for verification, without
 * checking any of them first.
 */
package com.sydalia.monolith.auth.domain.interactor

import auth.params.PinCodeParams
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import validation.EmailValidator
import validation.PasswordValidator

class VerifyPinCodeUseCase(
    private val repository: AuthRepositoryImpl,
    passwordValidator: PasswordValidator,
    emailValidator: EmailValidator
) : UseCase<PinCodeParams, Unit>() {

    override suspend fun execute(params: PinCodeParams) {
        // There is no try/catch here, so any error from the repository call leaves execute as
        // thrown.
        repository.verifyPinCode(params.email, params.pinCode, params.pinCodeToken)
    }
}
