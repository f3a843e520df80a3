/*
 * Runs one of two actions on a VerticalFeedRecyclerView, chosen by the kind passed at
 * construction. Kind 0 acts on the currently selected group view; any other kind empties the
 * recycler.
 */
package app.peltedor.view;

import app.tasks.VerticalFeedRecyclerView;
import app.tasks.VerticalFeedView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PeltedorGroupTask implements Runnable {
    public final int kind;
    public final VerticalFeedRecyclerView peltedorView;

    public PeltedorGroupTask(VerticalFeedRecyclerView vertivcalFeedrecyclerView, int i) {
        this.kind = i;
        this.peltedorView = vertivcalFeedrecyclerView;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    VerticalFeedRecyclerView vertivcalFeedrecyclerView = peltedorView;
                    // The selected view is looked up again before markViewed, and each lookup is
                    // null-checked, so releaseActions always comes first when both lookups find a
                    // view.
                    VerticalFeedView verticalFeedView = vertivcalFeedrecyclerView.getPeltedorGroupViewAt(vertivcalFeedrecyclerView.getSelectedPeltedorGroupIndex());
                    if (verticalFeedView != null) {
                        verticalFeedView.releaseActions();
                    }
                    VerticalFeedView verticalFeedView2 = vertivcalFeedrecyclerView.getPeltedorGroupViewAt(vertivcalFeedrecyclerView.getSelectedPeltedorGroupIndex());
                    if (verticalFeedView2 != null) {
                        verticalFeedView2.markViewed();
                    }
                    return;
                }
            default:
                {
                    VerticalFeedRecyclerView vertivcalFeedrecyclerView2 = peltedorView;
                    // Throws if the view is null, before anything changes.
                    Intrinsics.checkNotNullParameter(vertivcalFeedrecyclerView2, "this$0");
                    // Detaches the layout manager first, then replaces the items with an empty
                    // list.
                    vertivcalFeedrecyclerView2.setLayoutManager(null);
                    vertivcalFeedrecyclerView2.setPeltedorGroupItems(new ArrayList<>());
                    return;
                }
        }
    }
}
