package app.peltedor.variants;

import G4.X_2;
import G4.j0_2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vp.g_2;

/**
 * Modes 1, 2 and the default of SpacingItemDecoration, moved here unchanged: only mode 0 is
 * created (the variant selector, VariantSelectorView); the no-argument form CollectionDetailsScreen names is
 * another version (held nowhere).
 */
final class SpacingItemDecorationUnreached extends X_2 {
    public final int mode;
    public final int spacing;

    public SpacingItemDecorationUnreached(int i, int i2) {
        this.mode = i2;
        this.spacing = i;
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, j0_2 recyclerViewState) {
        // Mode 2 pads vertically (bottom, plus top on the first item); every other mode pads
        // horizontally (right, plus left on the first item).
        switch (this.mode) {
            case 1:
                g_2.i(rect, "outRect");
                g_2.i(view, "view");
                g_2.i(recyclerViewState, "state");
                rect.right = this.spacing;
                if (RecyclerView.J(view) == 0) {
                    rect.left = this.spacing;
                    return;
                }
                return;
            case 2:
                g_2.i(rect, "outRect");
                g_2.i(view, "view");
                g_2.i(recyclerViewState, "state");
                rect.bottom = this.spacing;
                if (RecyclerView.J(view) == 0) {
                    rect.top = this.spacing;
                    return;
                }
                return;
            default:
                g_2.i(rect, "outRect");
                g_2.i(view, "view");
                g_2.i(recyclerViewState, "state");
                rect.right = this.spacing;
                if (RecyclerView.J(view) == 0) {
                    rect.left = this.spacing;
                    return;
                }
                return;
        }
    }
}
