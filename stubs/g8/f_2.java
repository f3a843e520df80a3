// Stands in for the minified Conductor change handler g8.f_2, built with no arguments by the thank-you
// close (back to the root screen) and the one-time-price popup's preview push: Conductor's
// SimpleSwapChangeHandler, which this only names (a guess from the shrunk names' order: d_2 fade,
// e_2 horizontal, f_2 simple swap, g_2 vertical).
package g8;

import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler;

public class f_2 extends SimpleSwapChangeHandler {
    public f_2() {
        super();
    }
}
