package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** A screen change that slides horizontally; built with false, the screen below stays in the view. */
public class NavigationOptions extends HorizontalChangeHandler {
    public NavigationOptions() {
    }

    public NavigationOptions(boolean removesFromViewOnPush) {
        super(removesFromViewOnPush);
    }
}
