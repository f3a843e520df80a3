// Stands in for the minified class io.sentry.config.a_2: not a Sentry class but the shrinker's outlined
// checks of the home drift subscription's state that the drift screens and DriftHomeSubscription call,
// and Room's column lookup that the generated DAO code calls (w, handed on to SQLiteStatementUtil), and
// the %s message formatting of the merged checks (N), and the candle subscription screen's details state
// made from the loaded subscription (j), and the story pagers' redraw of each child once a scroll or a
// group transition has settled (g).
package io.sentry.config;

import app.drift.ui.SubscriptionDetails;
import com.sydalia.graphql.recurly.type.AddonSubscriptionState;
import com.sydalia.monolith.cases.domain.entity.CandleProductEntity;
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity;
import java.util.Collections;

import subscriptions.DriftHomeSubscription;

public final class a_2 {
    private a_2() {
    }

    /** The subscription renews at its recurrent price (a subscriber past the welcome box). */
    public static boolean A(DriftHomeSubscription subscription) {
        return subscription.status == AddonSubscriptionState.SUBSCRIBED_RECURRENT;
    }

    /** Room's getColumnIndexOrThrow: the index of the named column in the statement's result. */
    public static int w(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * A story pager's child once the pager's scroll or group transition has settled: it is drawn
     * again in its settled place (a guess: the callers, VerticalFeedRecyclerView and PeltedorView2's
     * transition end, tell only that each child is visited then).
     */
    public static void g(android.view.View child) {
        child.invalidate();
    }

    /**
     * The user had the subscription before and left it (GUESS: of the states A and H leave, the one the drift
     * screens' callers tell by showing a status line and leaving out the first-box option).
     */
    public static boolean D(DriftHomeSubscription subscription) {
        return subscription.status == AddonSubscriptionState.WAS_SUBSCRIBED;
    }

    /** The subscription is in its welcome box, at the welcome price. */
    public static boolean H(DriftHomeSubscription subscription) {
        return subscription.status == AddonSubscriptionState.SUBSCRIBED_WELCOME;
    }

    /** A check's message: the template with each %s replaced by the next argument, in order. */
    public static String N(String template, Object... args) {
        return String.format(java.util.Locale.ROOT, template, args);
    }

    /**
     * The candle subscription screen's details: the product's description, images, notes, sections and
     * labels (none while the month has no product), the add-on's price, and whether it is selected.
     */
    public static SubscriptionDetails j(CandleSubscriptionEntity subscription) {
        CandleProductEntity product = subscription.getProduct();
        String price = subscription.getPrice().format();
        if (product == null) {
            return new SubscriptionDetails(null, price, Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), subscription.getSelected());
        }
        return new SubscriptionDetails(product.getDescription(), price, product.getImages(), product.getNotes(),
                product.getDescriptionSections(), product.getCharacteristic(), subscription.getSelected());
    }
}
