package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/**
 * A push option that clears the back stack: the pushed screen becomes the router's root
 * (navigator.push sets it with setRoot), shown with a horizontal slide of the given milliseconds.
 */
public class ClearBackStackOption extends HorizontalChangeHandler {
    public ClearBackStackOption() {
    }

    public ClearBackStackOption(long duration, boolean removesFromViewOnPush) {
        super(duration, removesFromViewOnPush);
    }
}
