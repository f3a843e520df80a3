/*
 * Keeps a back-click callback and changed flags, and when invoked composes Toolbar with that
 * callback and the stored flags after updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AccountDeletionToolbarLambda(
    private val changed: Int,
    private val onBackClick: () -> Unit
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        Toolbar(onBackClick, composer, updateChangedFlags(this.changed or 1))
    }
}
