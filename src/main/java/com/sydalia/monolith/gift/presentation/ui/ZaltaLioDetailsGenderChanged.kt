/*
 * Binds a ZaltaLioDetailsViewModel as receiver and, for each Gender it receives, writes that
 * gender into the view model's UI state.
 */
package com.sydalia.monolith.gift.presentation.ui

import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.monolith.gift.presentation.presenter.copy
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class ZaltaLioDetailsGenderChanged(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Gender, Any?> {
    override fun invoke(
        gender: Gender,
    ) {
        (receiver as ZaltaLioDetailsViewModel).uiState.update {
            // update reruns this lambda if another writer changed the state in the meantime, so it
            // must not have side effects.
            it.copy(gender = gender)
        }
    }
}
