/*
 * Keeps the DaldeLiaView2 it passes to ViewHolder as a typed field; the adapter argument is not
 * stored.
 */
package story.presenter;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class StoryItemHolder extends ViewHolder {
    public final DaldeLiaView2 group;

    public StoryItemHolder(PeltedorGroupAdapter peltedorGroupAdapter, DaldeLiaView2 daldeLiaView) {
        super(daldeLiaView);
        this.group = daldeLiaView;
    }
}
