/*
 * Dismisses the wrapped address picker dialog whenever invoked with a clicked view.
 */
package com.sydalia.monolith.profile.presentation.dialogs

import android.view.View

internal class AddressPickerDialogApplyListener(
    private val dialog: AddressPickerDialog,
) : (View) -> Unit {

    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
