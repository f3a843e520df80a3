package navigation;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;

/**
 * How a view-binding screen (base.BaseScreen) is opened: the screen, its tag and its push and pop
 * change handlers, as one Conductor RouterTransaction. The last two constructor values (a flag and a
 * number) are kept as given; nothing reads them.
 */
public final class ScreenConfig {
    public final Controller screen;
    public final String tag;
    public ControllerChangeHandler pushHandler;
    public ControllerChangeHandler popHandler;
    public final boolean flag;
    public final int code;

    public ScreenConfig(Controller screen, String tag, ControllerChangeHandler pushHandler, ControllerChangeHandler popHandler, boolean flag, int code) {
        this.screen = screen;
        this.tag = tag;
        this.pushHandler = pushHandler;
        this.popHandler = popHandler;
        this.flag = flag;
        this.code = code;
    }

    public void pushAnimation(ControllerChangeHandler handler) {
        this.pushHandler = handler;
    }

    public void popAnimation(ControllerChangeHandler handler) {
        this.popHandler = handler;
    }

    public RouterTransaction transaction() {
        return RouterTransaction.with(screen).tag(tag).pushChangeHandler(pushHandler).popChangeHandler(popHandler);
    }
}
