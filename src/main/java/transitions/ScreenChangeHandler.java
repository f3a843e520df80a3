package transitions;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** The horizontal slide the sign-in screens open and close with. */
public class ScreenChangeHandler extends HorizontalChangeHandler {
    public ScreenChangeHandler() {
    }
}
