/*
 * Click listener with shared instances for modes 0 and 1; in every mode onClick returns without
 * acting, and the two private handlers have empty bodies.
 */
package app.peltedor.ui;

import android.view.View;

public final class StaticClickListener implements View.OnClickListener {
    public static final StaticClickListener ZERO_MODE = new StaticClickListener(0);
    public static final StaticClickListener ONE_MODE = new StaticClickListener(1);
    public final int mode;

    public StaticClickListener(int i2) {
        this.mode = i2;
    }

    private void onClickA(View view) {

    }

    private void onClickB(View view) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                return;
            default:
                return;
        }
    }
}
