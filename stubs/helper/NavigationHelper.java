// Stands in for helper.NavigationHelper, another name of helpers.NavigationHelper; its members are
// that class's, and execute is its push under the name the subscription option actions call.
package helper;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

public final class NavigationHelper extends helpers.NavigationHelper {
    private NavigationHelper() {
    }

    /** Pushes the transaction with the standard change handlers (helpers.NavigationHelper.push). */
    public static void execute(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        push(transaction, router, pushed);
    }
}
