/*
 * Conductor lifecycle listener bound to a BaseController, with its behaviour chosen by kind. Kind
 * 0 stores the controller's router, plus the parent's router if there is a parent, in
 * NavigationRegistry.routers under the screen name before the context becomes available, and
 * removes that entry after destroy. Kind 1 passes each newly created view to bindView. Other kinds
 * do nothing.
 */
package app.ui2;

import android.view.View;

import com.sydalia.base.presentation.view.BaseController;

import java.util.Map;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import app.navigation.NavigationInfo;
import app.navigation.NavigationRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerLifecycleListener extends Controller.LifecycleListener {
    public final int kind;
    public final BaseController controller;

    public ControllerLifecycleListener(BaseController controller, int kind) {
        super();
        this.kind = kind;
        this.controller = controller;
    }

    @Override // navigation.LifecycleListener
    public void postCreateView(Controller controller, View view) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(controller, "controller");
                Intrinsics.checkNotNullParameter(view, "view");
                this.controller.bindView(view);
                break;
            default:
                break;
        }
    }

    @Override // navigation.LifecycleListener
    public void postDestroy(Controller controller) {
        switch (this.kind) {
            case 0:
                // Removal goes by screen name, so when two live controllers share a name,
                // destroying one drops the entry that the other registered.
                NavigationRegistry.routers.remove(this.controller.getScreenName());
                break;
            default:
                break;
        }
    }

    @Override // navigation.LifecycleListener
    public void preContextAvailable(Controller controller) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "controller");
                Map map = NavigationRegistry.routers;
                BaseController baseController = this.controller;
                String screenName = baseController.getScreenName();
                Router router = baseController.getRouter();
                Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                Controller parent = baseController.getParentController();
                // A top-level controller has no parent, so its parent router is stored as null.
                Router parentRouter = parent != null ? parent.getRouter() : null;
                // put replaces any earlier entry for the same screen name.
                map.put(screenName, new NavigationInfo(router, parentRouter));
                break;
            default:
                break;
        }
    }
}
