package com.sydalia.monolith.profile.presentation.change_password

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The form's onConfirmPasswordChanged reference that ChangePasswordViewModel hands its field: the edit goes
 * to updateConfirmPassword (the same step under the name the pieces give it).
 */
class `ChangePasswordViewModel$_stateFlow$3`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(input: String): Any? {
        (receiver as ChangePasswordViewModel).updateConfirmPassword(input)
        return Unit
    }
}
