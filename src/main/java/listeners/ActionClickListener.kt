package listeners

import android.view.View
import ui.click.CartSheetPresenter

/**
 * A merged click listener of the cart sheet, chosen by [kind]. Kind 3 is the checkout button of
 * the sheet's checkout bar (ItemRowLayoutFactory): a tap in the Default state goes to checkout; in
 * Loading (a cart update is pending) it is ignored. No other kind is created.
 */
class ActionClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            3 -> (target as CartSheetPresenter).goToCheckout()
            else -> throw IllegalArgumentException("ActionClickListener kind $kind")
        }
    }
}
