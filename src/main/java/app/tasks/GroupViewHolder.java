/*
 * Holds a VerticalFeedView page for GroupAdapter, which reads the page back through groupView in
 * its bind, attach and detach callbacks.
 */
package app.tasks;

import androidx.recyclerview.widget.RecyclerView;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public final VerticalFeedView groupView;

    public GroupViewHolder(GroupAdapter adapter, VerticalFeedView verticalFeedView) {
        super(verticalFeedView);
        this.groupView = verticalFeedView;
    }
}
