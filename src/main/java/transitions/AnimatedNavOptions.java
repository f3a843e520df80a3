package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/**
 * A horizontal slide: built with a duration, it lasts that many milliseconds; built with false, the
 * screen below stays in the view.
 */
public class AnimatedNavOptions extends HorizontalChangeHandler {
    public AnimatedNavOptions() {
    }

    public AnimatedNavOptions(long duration) {
        super(duration);
    }

    public AnimatedNavOptions(boolean removesFromViewOnPush) {
        super(removesFromViewOnPush);
    }
}
