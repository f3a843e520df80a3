package app.locale;

import androidx.recyclerview.widget.RecyclerView;

import recycler.UserInteractionStartedRelay;

/**
 * The name the story pager's adapter (app.peltedor.feed.FeedAdapter) extends: RecyclerView's
 * Adapter over the pager's view holders.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<UserInteractionStartedRelay> {
}
