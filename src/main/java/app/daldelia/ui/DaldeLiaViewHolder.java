/*
 * Wraps a list item view, passing it unchanged to UserInteractionStartedRelay.
 */
package app.daldelia.ui;

import app.locale.UserInteractionStartedRelay;

import android.view.View;

public final class DaldeLiaViewHolder extends UserInteractionStartedRelay {

    public DaldeLiaViewHolder(View itemView) {
        super(itemView);
    }
}
