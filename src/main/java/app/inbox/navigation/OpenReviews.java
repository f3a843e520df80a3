package app.inbox.navigation;

/**
 * The notification center's action that opens the reviews of a product by its id (SuspendBlock
 * case 3 pushes the review page for it).
 */
public final class OpenReviews extends NotificationCenterAction {
    public final long productId;

    public OpenReviews(long productId) {
        this.productId = productId;
    }
}
