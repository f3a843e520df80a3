/*
 * A restart lambda that stores the visibility flag, both callbacks and the caller's change flags.
 * When invoked, it calls DeleteAddressConfirmationDialog again with them and the composer it is
 * given.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs the dialog with the captured arguments when its scope recomposes
internal class DeleteAddressConfirmationDialogLambda(
    val visible: Boolean,
    val onDismiss: Function0<Unit>,
    val onConfirm: Function0<Unit>,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, unused: Int) {
        // The changed value passed in is ignored. Each re-run uses the captured flags with the
        // lowest bit set, passed through updateChangedFlags.
        DeleteAddressConfirmationDialog(
            visible, onDismiss, onConfirm, composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
