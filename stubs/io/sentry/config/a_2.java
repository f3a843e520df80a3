// Stands in for the minified class io.sentry.config.a_2: not a Sentry class but the shrinker's outlined
// checks of the home drift subscription's state that the drift screens and DriftHomeSubscription call.
package io.sentry.config;

import com.sydalia.graphql.recurly.type.AddonSubscriptionState;

import subscriptions.DriftHomeSubscription;

public final class a_2 {
    private a_2() {
    }

    /** The subscription renews at its recurrent price (a subscriber past the welcome box). */
    public static boolean A(DriftHomeSubscription subscription) {
        return subscription.status == AddonSubscriptionState.SUBSCRIBED_RECURRENT;
    }

    /** The subscription is in its welcome box, at the welcome price. */
    public static boolean H(DriftHomeSubscription subscription) {
        return subscription.status == AddonSubscriptionState.SUBSCRIBED_WELCOME;
    }
}
