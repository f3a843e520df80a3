package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** A horizontal slide of the given milliseconds; built with false, the screen below stays in the view. */
public class SlideChangeHandler extends HorizontalChangeHandler {
    public SlideChangeHandler() {
    }

    public SlideChangeHandler(long duration, boolean removesFromViewOnPush) {
        super(duration, removesFromViewOnPush);
    }
}
