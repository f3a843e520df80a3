/*
 * Pairs a Conductor Router with an optional parent Router and compares, hashes and prints the pair
 * as a value over both.
 */
package app.navigation;

import com.bluelinelabs.conductor.Router;

import vp.g_2;

public final class NavigationInfo {
    public final Router router;

    public final Router parentRouter;

    public NavigationInfo(Router router, Router parentRouter) {
        g_2.i(router, "router");
        this.router = router;
        this.parentRouter = parentRouter;
    }

    /**
     * Equality needs both router and parentRouter to match, and the same instance short-circuits
     * to true first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationInfo)) return false;
        NavigationInfo navigationInfo = (NavigationInfo) other;
        if (!g_2.d(router, navigationInfo.router)) {
            return false;
        }
        if (!g_2.d(parentRouter, navigationInfo.parentRouter)) {
            return false;
        }
        return true;
    }

    /**
     * router is hashed without a null check, so it must be non-null, while a null parentRouter
     * adds 0.
     */
    @Override
    public final int hashCode() {
        int result = router.hashCode();
        result = 31 * result + (parentRouter == null ? 0 : parentRouter.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationInfo(router=" + router + ", parentRouter=" + parentRouter + ")";
    }
}
