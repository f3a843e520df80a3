// Stands in for the minified Conductor change handler g8.d_2, built as (), (removesFromViewOnPush) and (duration): Conductor's FadeChangeHandler, which this only names.
package g8;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

public class d_2 extends FadeChangeHandler {
    public d_2() {
        super();
    }

    public d_2(boolean removesFromViewOnPush) {
        super(removesFromViewOnPush);
    }

    public d_2(long duration) {
        super(duration);
    }
}
