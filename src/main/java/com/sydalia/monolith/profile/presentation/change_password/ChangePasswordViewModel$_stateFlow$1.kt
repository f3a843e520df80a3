package com.sydalia.monolith.profile.presentation.change_password

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The form's onCurrentPasswordChanged reference that ChangePasswordViewModel hands its field: the edit goes
 * to updateCurrentPassword (the same step under the name the pieces give it).
 */
class `ChangePasswordViewModel$_stateFlow$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(input: String): Any? {
        (receiver as ChangePasswordViewModel).updateCurrentPassword(input)
        return Unit
    }
}
