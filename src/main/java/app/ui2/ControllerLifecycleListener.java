package app.ui2;

import android.view.View;

import com.sydalia.base.presentation.view.BaseController;

import java.util.Map;

import navigation.LifecycleListener;
import navigation.Navigator;

import app.navigation.NavigationInfo;
import app.navigation.NavigationRegistry;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 registers the controller's routers in NavigationRegistry when it is created and removes
 * them when it is destroyed. kind 1 binds the view once it exists. Other values do nothing.
 */
public final class ControllerLifecycleListener extends LifecycleListener {
    public final int kind;
    public final BaseController controller;

    public ControllerLifecycleListener(BaseController controller, int kind) {
        super();
        this.kind = kind;
        this.controller = controller;
    }

    @Override // navigation.LifecycleListener
    public void onViewCreated(Screen controller, View view) {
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
    public void onDestroyed(Screen controller) {
        switch (this.kind) {
            case 0:
                NavigationRegistry.routers.remove(this.controller.getScreenName());
                break;
            default:
                break;
        }
    }

    @Override // navigation.LifecycleListener
    public void onCreated(Screen controller) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "controller");
                Map map = NavigationRegistry.routers;
                BaseController baseController = this.controller;
                // Entries are keyed by screen name. Two live controllers with the same name share
                // one entry, and destroying either removes it.
                String screenName = baseController.getScreenName();
                Navigator router = baseController.router;
                Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                Screen parent = baseController.parentController;
                // The parent router is null for a top-level controller.
                Navigator parentRouter = parent != null ? parent.router : null;
                map.put(screenName, new NavigationInfo(router, parentRouter));
                break;
            default:
                break;
        }
    }
}
