// Stands in for the minified outline class helpers.NavigationHelper; its Conductor pushes (push,
// pushTransaction, navigate, navigateTo: transaction, router, transaction) hand on to
// io.sentry.RouterTransactions.push, which gives the standard change handlers and pushes; addPair and
// addPairs add analytics pairs to a SpreadBuilder (androidx.camera.core.impl.a0_2).
package helpers;

import androidx.camera.core.impl.a0_2;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import io.sentry.RouterTransactions;

public class NavigationHelper {
    protected NavigationHelper() {
    }

    public static void push(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void pushTransaction(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void navigate(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    public static void navigateTo(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        RouterTransactions.push(transaction, router, pushed);
    }

    /** Adds the pair (key, value) to the event parameters being built. */
    public static void addPair(String key, Object value, a0_2 params) {
        params.a(new kotlin.Pair<>(key, value));
    }

    /** Adds the pairs (key1, value1) and then (key2, value2). */
    public static void addPairs(String key1, Object value1, a0_2 params, String key2, Object value2) {
        addPair(key1, value1, params);
        addPair(key2, value2, params);
    }
}
