/*
 * Click listener that forwards a click to a static handler on LayerStateItem, passing its owner
 * and the clicked view. Mode 0 selects handleFirstOptionClick, and any other mode selects
 * handleSecondOptionClick.
 */
package app.peltedor.ui;

import android.view.View;

public final class StoryClickListener implements View.OnClickListener {
    public final int mode;
    public final LayerStateItem owner;

    public StoryClickListener(LayerStateItem storyPageItem, int i) {
        this.mode = i;
        this.owner = storyPageItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                LayerStateItem.handleFirstOptionClick(this.owner, view);
                return;
            default:
                LayerStateItem.handleSecondOptionClick(this.owner, view);
                return;
        }
    }
}
