package app.navigation;

import android.app.Activity;

import com.bluelinelabs.conductor.Router;

/**
 * A screen's way back through the Conductor router it is shown on (NavigationRegistry holds the
 * routers by screen tag): the activity hosting it, going back one screen, and closing the whole
 * flow the screen belongs to.
 */
public final class Navigator {
    public final Router router;

    public Navigator(Router router) {
        this.router = router;
    }

    /** The navigator of the screen registered under the tag, or null once it is gone. */
    public static Navigator byTag(String tag) {
        Router router = NavigationRegistry.getRouterByTag(tag);
        return router != null ? new Navigator(router) : null;
    }

    public Activity getActivity() {
        return router.getActivity();
    }

    public Activity currentActivity() {
        return router.getActivity();
    }

    /** Pops the top screen; false when there was none to pop. */
    public boolean goBack() {
        return router.popCurrentController();
    }

    /** Closes the flow: every screen pushed over the router's first one is popped. */
    public boolean closeFlow() {
        return router.popToRoot();
    }
}
