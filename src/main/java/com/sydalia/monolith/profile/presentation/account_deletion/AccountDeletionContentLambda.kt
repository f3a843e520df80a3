/*
 * Holds changed flags and, when invoked, composes Content with them after setting their lowest bit
 * and passing them through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AccountDeletionContentLambda(
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        Content(composer, updateChangedFlags(this.changed or 1))
    }
}
