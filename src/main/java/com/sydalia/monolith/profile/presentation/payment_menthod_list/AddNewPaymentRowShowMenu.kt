/*
 * Opens the menu by setting the shared expanded MutableState to true.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowShowMenu(
    private val menuExpanded: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { menuExpanded.value = true }
}
