package com.sydalia.monolith.profile.presentation.change_password.ui

import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * The toolbar's back reference that ChangePasswordScreenUi remembers (the view model's goBack, whose
 * Boolean result the () -> Unit callback drops): it goes back from the screen (navigateBackFromScreen,
 * the same step under the name the pieces give it).
 */
class `ChangePasswordScreenUiKt$ChangePasswordScreenUi$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (receiver as ChangePasswordViewModel).navigateBackFromScreen()
        return Unit
    }
}
