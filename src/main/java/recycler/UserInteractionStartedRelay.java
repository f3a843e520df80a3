package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The name the story pager's view holder (app.peltedor.feed.FeedViewHolder) extends: RecyclerView's
 * ViewHolder, with the adapter position its adapter reads.
 */
public abstract class UserInteractionStartedRelay extends RecyclerView.ViewHolder {
    public UserInteractionStartedRelay(View itemView) {
        super(itemView);
    }

    /** The holder's position in the adapter (NO_POSITION while it is unbound). */
    public final int adapterPosition() {
        return getAbsoluteAdapterPosition();
    }
}
