package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** A horizontal slide that lasts the given milliseconds. */
public class AnimatedNavOptions extends HorizontalChangeHandler {
    public AnimatedNavOptions() {
    }

    public AnimatedNavOptions(long duration) {
        super(duration);
    }
}
