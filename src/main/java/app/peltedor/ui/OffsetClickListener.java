package app.peltedor.ui;

import android.view.View;

/**
 * Forwards a click to CommentLayerView.scrollByOffset with the offset fixed at construction. The
 * clicked view is ignored, so one instance acts the same on any view.
 */
public final class OffsetClickListener implements View.OnClickListener {
    public final float offset;
    public final CommentLayerView owner;

    public OffsetClickListener(CommentLayerView commentLayerView, float f) {
        this.owner = commentLayerView;
        this.offset = f;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CommentLayerView.scrollByOffset(this.owner, this.offset);
    }
}
