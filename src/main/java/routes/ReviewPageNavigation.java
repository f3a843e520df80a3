package routes;

import com.bluelinelabs.conductor.RouterTransaction;

/**
 * The review page under the name the reviews list's write-review tap calls it (app.pdp.screens.
 * ReviewScreenAction; held nowhere under this name): one thing under two names, handed
 * on to reviews.ReviewPageNavigation.create with the same arguments.
 */
public final class ReviewPageNavigation {
    private ReviewPageNavigation() {
    }

    public static RouterTransaction create(long productId, String placement, int rate, Object parentScreen, int mask) {
        return reviews.ReviewPageNavigation.create(productId, placement, rate, parentScreen, mask);
    }
}
