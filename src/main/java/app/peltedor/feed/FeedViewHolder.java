package app.peltedor.feed;

import recycler.UserInteractionStartedRelay;

import com.fentavio.peltedor.verticalfeed.layer.h_2;

/**
 * Holds one layer container view, which the adapter binds and attaches through.
 */
public final class FeedViewHolder extends UserInteractionStartedRelay {
    public final h_2 view;

    public FeedViewHolder(FeedAdapter feedAdapter, h_2 view2) {
        super(view2);
        this.view = view2;
    }
}
