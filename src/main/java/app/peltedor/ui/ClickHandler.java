/*
 * Click listener whose action is fixed by the mode given at construction. Only mode 1 does work,
 * by passing the clicked view to Attributes.handleClick.
 */
package app.peltedor.ui;

import android.view.View;

import counter.CounterClickSource;
import widgets.WidgetClickSource;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;

    public ClickHandler(int i) {
        this.mode = i;
    }

    // The field reads only trigger class initialization.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Modes 0 and 2 and any unlisted value only read a static field and return.
        switch (this.mode) {
            case 0:
                int i = LayerStateItem.INIT_MARKER;
                return;
            case 1:
                Attributes.handleClick(view);
                return;
            case 2:
                int i2 = CounterClickSource.INIT_MARKER;
                return;
            default:
                int i3 = WidgetClickSource.INIT_MARKER;
                return;
        }
    }
}
