package com.sydalia.monolith.profile.presentation.change_password.ui

import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The save button's reference that ChangePasswordScreenUi remembers (the view model's updatePassword()):
 * it submits the form (submitPassword, the same step under the name the pieces give it).
 */
class `ChangePasswordScreenUiKt$ChangePasswordScreenUi$2$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as ChangePasswordViewModel).submitPassword()
        return Unit
    }
}
