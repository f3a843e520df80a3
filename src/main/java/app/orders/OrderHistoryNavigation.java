package app.orders;

import app.utils.AppUtils;

import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab;
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment;

import kotlin.Pair;

/**
 * The profile menu's way to the order history: the history screen opened on its orders tab, with
 * the standard change handlers, as the order pushes open it (OrderHistoryHandler).
 */
public final class OrderHistoryNavigation {
    private OrderHistoryNavigation() {
    }

    public static RouterTransaction create() {
        HistoryScreenFragment fragment = new HistoryScreenFragment(AppUtils.bundleOf(new Pair<>("ARG_TAB_POSITION", HistoryPageTab.ORDERS.ordinal())));
        RouterTransaction transaction = RouterTransaction.with(fragment);
        io.sentry.f1_2.w(transaction);
        return transaction;
    }
}
