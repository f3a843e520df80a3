/*
 * Dismisses the wrapped upgrade details dialog whenever invoked, whatever view is passed.
 */
package com.sydalia.monolith.profile.presentation.dialogs

import android.view.View

internal class UpgradeDetailsDialogListener(
    private val dialog: UpgradeDetailsDialog,
) : (View) -> Unit {

    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
