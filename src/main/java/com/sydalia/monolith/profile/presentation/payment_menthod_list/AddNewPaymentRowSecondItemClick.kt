/*
 * Click handler for the second menu entry: it clears the shared expanded flag first and then runs
 * the given action.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowSecondItemClick(
    private val onClick: () -> Unit,
    private val menuExpanded: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { menuExpanded.value = false; onClick() }
}
