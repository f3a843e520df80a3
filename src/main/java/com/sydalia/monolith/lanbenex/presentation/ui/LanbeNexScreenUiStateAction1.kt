/*
 * A callback that takes no arguments; invoking it does nothing.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

private object LanbeNexScreenUiStateAction1 : Function0<Unit> {

    override fun invoke() {
    }
}
