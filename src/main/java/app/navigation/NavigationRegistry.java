/*
 * Keeps a process-wide, insertion-ordered map from string tags to NavigationInfo and answers
 * router lookups from it, through static members only. getRouterByTag returns the router stored
 * under a tag, and a set of alias methods forward to it unchanged. getCurrentRouter instead picks
 * one map entry and returns the router of the AppActivity hosting that entry's router.
 */
package app.navigation;

import android.app.Activity;

import app.ui2.AppActivity;

import com.bluelinelabs.conductor.Router;

import fp.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

import vp.g_2;

public abstract class NavigationRegistry {
    /**
     * Shared by every caller in the process. Keys are tags and values are NavigationInfo, iterated
     * in insertion order.
     */
    public static final LinkedHashMap routers = new LinkedHashMap();

    /** The same map under the name the view models read. */
    public static final LinkedHashMap navigators = routers;

    /**
     * Returns null when the map yields no entry, the entry holds no NavigationInfo, the router has
     * no activity, or the activity is not an AppActivity. The result is the AppActivity's own
     * router, which need not be the router stored in the entry.
     */
    public static Router getCurrentRouter() {
        Map.Entry topEntry = (Map.Entry) n_2.q0((Iterable) routers.entrySet());
        Activity activity = null;
        Router router = topEntry != null ? ((NavigationInfo) topEntry.getValue()) != null ? ((NavigationInfo) topEntry.getValue()).router : null : null;
        if (router != null) {
            activity = router.getActivity();
        }
        AppActivity appActivity = activity instanceof AppActivity ? (AppActivity) activity : null;
        if (appActivity == null) {
            return null;
        }

        return appActivity.getRouter();
    }

    /**
     * An unknown tag returns null, and the entry's parentRouter is never used here.
     */
    public static Router getRouterByTag(String tag) {
        g_2.i(tag, "tag");
        NavigationInfo navigationInfo = (NavigationInfo) routers.get(tag);
        return navigationInfo != null ? navigationInfo.router : null;
    }

    // The same lookup under the names the screens and view models call it by.
    public static Router findRouter(String tag) { return getRouterByTag(tag); }
    public static Router routerByTag(String tag) { return getRouterByTag(tag); }
    public static Router routerFor(String tag) { return getRouterByTag(tag); }
    public static Router getRouter(String tag) { return getRouterByTag(tag); }
    public static Router findNavigator(String tag) { return getRouterByTag(tag); }
    public static Router getNavigator(String tag) { return getRouterByTag(tag); }
    public static Router find(String tag) { return getRouterByTag(tag); }
    public static Router get(String tag) { return getRouterByTag(tag); }
}
