package app.graphql;

/**
 * The secondary subscriptions query's data: the current user, whose data holds the five
 * subscriptions (null when the user has none).
 */
public final class SecondarySubscriptionsData implements C5.v_2 {
    public final CurrentUser currentUser;

    public SecondarySubscriptionsData(CurrentUser currentUser) {
        this.currentUser = currentUser;
    }

    public static final class CurrentUser {
        public final SubscriptionBundle data;

        public CurrentUser(SubscriptionBundle data) {
            this.data = data;
        }
    }
}
