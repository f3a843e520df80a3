/*
 * Closes the menu by writing false to the shared MutableState, so any composable that reads that
 * state sees the change.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AddNewPaymentRowHideMenu(
    private val menuExpanded: MutableState<Boolean>,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { menuExpanded.value = false }
}
