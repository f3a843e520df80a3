package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** The standard horizontal slide between screens. */
public class DefaultNavOptions extends HorizontalChangeHandler {
    public DefaultNavOptions() {
    }
}
