/*
 * Once a BottomSheetDialog is shown, finds its sheet container and sets that view's
 * BottomSheetBehavior to expanded. The dialog must be a BottomSheetDialog, or the cast throws
 * ClassCastException.
 */
package app.subscription.skip

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        // Bottom sheet container of the dialog; expanded once the dialog is shown
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(2131362062)

        // When the view is not found, the sheet keeps whatever state its behavior already had.
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
