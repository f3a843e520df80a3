package com.sydalia.monolith.gift.presentation.ui

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.monolith.gift.presentation.presenter.copy
import com.sydalia.persistance.data.database.entity.Gender
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

// The function references ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreen binds to its view model under
// the compiler's names (held nowhere): goBack, selectGender, selectSendTime and reviewOrder are the
// references of this package that do that work (ZaltaLioDetailsNavigateBack, ZaltaLioDetailsGenderChanged,
// ZaltaLioDetailsSendNowChanged, ZaltaLioDetailsReviewOrder), so each hands on to its twin.

class `ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$2$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ZaltaLioDetailsNavigateBack(arity, receiver, owner, name, signature, flags)

class `ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$3$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Gender, Any?> by ZaltaLioDetailsGenderChanged(arity, receiver, owner, name, signature, flags)

class `ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$4$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Boolean, Any?> by ZaltaLioDetailsSendNowChanged(arity, receiver, owner, name, signature, flags)

class `ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$5$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> by ZaltaLioDetailsReviewOrder(arity, receiver, owner, name, signature, flags)

/** showDatePicker: the state asks for the send-date dialog (the screen shows it while showDatePicker is set). */
class `ZaltaLioDetailsScreenUiKt$ZaltaLioDetailsScreenUi$6$1`(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as ZaltaLioDetailsViewModel).uiState.update { it.copy(showDatePicker = true) }
        return Unit
    }
}
