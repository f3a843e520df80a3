// Stands in for the minified outside helper io.sentry.RouterTransactions, which pushes a Conductor
// RouterTransaction with the standard change handlers, or as a popup; each member hands on to Conductor's
// RouterTransaction.pushChangeHandler/popChangeHandler and Router.pushController.
package io.sentry;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

public final class RouterTransactions {
    private RouterTransactions() {
    }

    /** Gives the transaction the standard horizontal slide for push and pop. */
    public static RouterTransaction prepare(RouterTransaction transaction) {
        return transaction.pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler());
    }

    /** Prepares the transaction, then pushes the pushed one on the router. */
    public static void push(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        prepare(transaction);
        router.pushController(pushed);
    }

    /**
     * Pushes the transaction as a popup: it fades in over the current screen, which stays in view
     * beneath it, and fades out on pop.
     */
    public static void pushPopup(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        transaction.pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler());
        router.pushController(pushed);
    }
}
