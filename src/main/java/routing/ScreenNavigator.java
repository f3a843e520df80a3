package routing;

import base.ScreenRouter;

import navigation.ScreenConfig;

/**
 * Pushes a view-binding screen's ScreenConfig on its router (the onboarding screens' next steps). The
 * decompiled call hands the config twice; the first is pushed.
 */
public final class ScreenNavigator {

    private ScreenNavigator() {
    }

    public static void navigate(ScreenConfig config, ScreenRouter router, ScreenConfig same) {
        router.router.pushController(config.transaction());
    }
}
