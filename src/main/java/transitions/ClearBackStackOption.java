package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/**
 * A change handler for a push or a pop: a horizontal slide of the given milliseconds, which
 * removes the screen below from view on a push unless told otherwise.
 */
public class ClearBackStackOption extends HorizontalChangeHandler {
    public ClearBackStackOption() {
    }

    public ClearBackStackOption(long duration, boolean removesFromViewOnPush) {
        super(duration, removesFromViewOnPush);
    }
}
