/*
 * Gives RecyclerView items their horizontal gaps. In mode 0 every item is offset by the spacing on
 * its right, so neighbours sit one spacing apart; any other mode throws when offsets are first
 * asked for.
 */
package app.peltedor.variants;


import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vp.g_2;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int mode;
    public final int spacing;

    /**
     * Spacing comes first and mode second, the reverse of the field order.
     */
    public SpacingItemDecoration(int i, int i2) {
        this.mode = i2;
        this.spacing = i;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State recyclerViewState) {
        switch (this.mode) {
            case 0:
                g_2.i(rect, "outRect");
                g_2.i(view, "view");
                g_2.i(recyclerViewState, "state");
                // With spacing 36, the first item gets 36 on both sides and each later item 36 on
                // its right only.
                rect.right = this.spacing;
                // Only the view at adapter position 0 also gets leading padding.
                if (recyclerView.getChildAdapterPosition(view) == 0) {
                    rect.left = this.spacing;
                    return;
                }
                return;
            default:
                // Modes 1, 2 and others (created by nothing) are in SpacingItemDecorationUnreached.
                throw new IllegalArgumentException("SpacingItemDecoration mode " + this.mode);
        }
    }
}
