package app.locale;

import android.view.View;

/**
 * The name the story list's view holder (app.daldelia.ui.DaldeLiaViewHolder) extends: the same
 * RecyclerView view holder base as recycler.UserInteractionStartedRelay.
 */
public abstract class UserInteractionStartedRelay extends recycler.UserInteractionStartedRelay {
    public UserInteractionStartedRelay(View itemView) {
        super(itemView);
    }
}
