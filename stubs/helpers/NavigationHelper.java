// Stands in for the minified outline class helpers.NavigationHelper; its Conductor pushes (push,
// pushTransaction, navigate, navigateTo: transaction, router, transaction) hand on to
// io.sentry.RouterTransactions.push, which gives the standard change handlers and pushes.
package helpers;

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
}
