/*
 * Controller that renders the sort screen from a static list of category sorts; a caller must set
 * the list before the first render, and onDestroy clears it to null.
 */
package app.presentation.wrappers;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.ComposeController;

import com.sydalia.monolith.catalog.presentation.ui.SortScreenUiKt;

import java.util.ArrayList;

public final class CategorySortsScreen extends ComposeController {
    public CategorySortsScreen() {
        super(null);
    }

    public static ArrayList categorySorts;

    @Override
    public final void onDestroy() {
        categorySorts = null;
    }

    @Override
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1649207071);
        int skipFlag = i & 1;
        // Runs the body when bit 0 of the mask is set or the composer cannot skip; otherwise the
        // previous output is kept.
        if ((skipFlag != 0 || !composerImpl.getSkipping())) {
            ArrayList list = categorySorts;
            // A null list, for example after onDestroy or before any caller set it, makes the
            // render fail with IllegalArgumentException.
            if (list == null) {
                throw new IllegalArgumentException("Category sorts is null");
            }
            SortScreenUiKt.SortScreenUi(list, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Registers a DispatchLambda with the same mask so this group can be recomposed on its
            // own later.
            r.updateScope(new DispatchLambda(i, 3, this));
        }
    }
}
