/*
 * Click listener bound to one CartSheetController: on a click of either kind it passes the
 * controller to g_2.i and then sets its sheet state to b_2.Default.
 */
package ui.click;

import android.view.View;

import vp.g_2;

public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final CartSheetController owner;

    public ClickHandler(CartSheetController cartSheetController, int kind) {
        this.kind = kind;
        this.owner = cartSheetController;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        CartSheetController cartSheetController = this.owner;
        // Both branches end in the same setSheetState call with b_2.Default.
        switch (kind) {
            case 0:
                g_2.i(cartSheetController, "this$0");
                cartSheetController.setSheetState(com.fentavio.peltedor.storylypresenter.cart.sheet.b_2.Default);
                return;
            default:
                g_2.i(cartSheetController, "this$0");
                int stateCode = CartSheetController.stateCode;
                cartSheetController.setSheetState(com.fentavio.peltedor.storylypresenter.cart.sheet.b_2.Default);
                return;
        }
    }
}
