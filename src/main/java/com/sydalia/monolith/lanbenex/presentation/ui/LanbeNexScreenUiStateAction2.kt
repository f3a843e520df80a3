/*
 * A second no-argument callback that also does nothing when invoked.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

private object LanbeNexScreenUiStateAction2 : Function0<Unit> {

    override fun invoke() {
    }
}
