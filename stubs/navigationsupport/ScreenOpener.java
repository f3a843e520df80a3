// Stands in for navigationsupport.ScreenOpener, another name of helpers.NavigationHelper: openScreen
// (transaction, router, pushed) pushes as that class's push does (io.sentry.RouterTransactions.push).
package navigationsupport;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

public final class ScreenOpener extends helpers.NavigationHelper {
    private ScreenOpener() {
    }

    public static void openScreen(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        push(transaction, router, pushed);
    }
}
