/*
 * Click handler for the first menu entry. It sets the shared expanded flag to false, which closes
 * the menu, and then runs the given action.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowFirstItemClick(
    private val onClick: () -> Unit,
    private val menuExpanded: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { menuExpanded.value = false; onClick() }
}
