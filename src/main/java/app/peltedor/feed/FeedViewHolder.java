/*
 * Holds the VerticalLayer page that FeedAdapter creates, giving the base holder and the adapter's
 * callbacks the same view.
 */
package app.peltedor.feed;

import recycler.UserInteractionStartedRelay;

import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer;

public final class FeedViewHolder extends UserInteractionStartedRelay {
    public final VerticalLayer view;

    public FeedViewHolder(FeedAdapter feedAdapter, VerticalLayer view2) {
        super(view2);
        this.view = view2;
    }
}
