/*
 * Keeps the confirm, cancel and back callbacks with changed flags. When invoked, it composes
 * AccountDeletionUi with those three callbacks in that order and the stored flags, which get their
 * lowest bit set and go through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AccountDeletionUiLambda(
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit,
    private val onBack: () -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        AccountDeletionUi(onConfirm, onCancel, onBack, composer, updateChangedFlags)
    }
}
