/*
 * Zero-argument click callback that reads the email from the captured state each time it runs and
 * hands it to that state's onSubmitClicked handler.
 */
package com.sydalia.monolith.auth.ask_email.ui

import soldatia.state.SoldaTiaState
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SubmitButtonAction(val state: SoldaTiaState) :Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        state.onSubmitClicked.invoke(state.email)
    }
}
