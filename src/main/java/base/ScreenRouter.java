package base;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import navigation.ScreenConfig;

/**
 * The router as the view-binding screens (base.BaseScreen) use it: Conductor's Router under the
 * names those screens call (back, push a screen or a transaction, replace the top screen).
 */
public final class ScreenRouter {
    public final Router router;

    public ScreenRouter(Router router) {
        this.router = router;
    }

    public boolean handleBack() {
        return router.handleBack();
    }

    public void push(Controller controller) {
        router.pushController(RouterTransaction.with(controller));
    }

    public void push(RouterTransaction transaction) {
        router.pushController(transaction);
    }

    public void replaceTop(ScreenConfig config) {
        router.replaceTopController(config.transaction());
    }
}
