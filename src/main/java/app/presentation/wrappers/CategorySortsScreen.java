package app.presentation.wrappers;

import L0.h0_2;
import L0.o_2;

import app.ui2.ComposeController;

import com.sydalia.monolith.catalog.presentation.ui.SortScreenUiKt;

import java.util.ArrayList;

public final class CategorySortsScreen extends ComposeController {
    public CategorySortsScreen() {
        super(null);
    }

    /**
     * Static hand-off that must be set before the first render. onDestroy clears it, so a render
     * after that throws.
     */
    public static ArrayList categorySorts;

    @Override
    public final void onDestroy() {
        categorySorts = null;
    }

    @Override
    public final void renderContent(L0.k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1649207071);
        int skipFlag = i & 1;
        // The body runs only when bit 0 of i is set; otherwise the group is skipped.
        if (composerImpl.O(skipFlag, skipFlag != 0)) {
            ArrayList list = categorySorts;
            if (list == null) {
                throw new IllegalArgumentException("Category sorts is null");
            }
            SortScreenUiKt.SortScreen(list, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // Registers a restart lambda so Compose can call renderContent again with the same mask.
        h0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new ControllerRecomposeLambda(i, 3, this);
        }
    }
}
