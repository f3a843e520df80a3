// Stands in for the minified Conductor change handler g8.g_2, built with no arguments as both the push
// and the pop handler of the trading-item preview pushes (TelreRixClickAction, OpenTradingItem,
// SwitchedSupplier): Conductor's VerticalChangeHandler, which this only names (a guess from those
// callers: the preview is a sheet that slides up; d_2 and e_2 are the fade and the horizontal slide).
package g8;

import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;

public class g_2 extends VerticalChangeHandler {
    public g_2() {
        super();
    }
}
