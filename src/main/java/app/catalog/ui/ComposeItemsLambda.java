/*
 * Shows a list of items with a click callback: kinds 0 and 1 both render
 * QueueScreenUiKt.DeliveringQueueContent, and every other kind renders
 * CollectionLandingComposables.AllCollectionsGrid. changedObj is ignored, since each branch passes
 * a fixed flag from L0.p_2.z(1), and items and onItemClick are forwarded as stored.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt;

import kotlin.jvm.functions.Function1;

import dratetia.ui.CollectionLandingComposables;

public final class ComposeItemsLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    /**
     * The third int is dropped; only kind selects the branch.
     */
    public ComposeItemsLambda(List list, Function1 function, int ignored, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = function;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        switch (kind) {
            case 0:
                {
                    int changed = L0.p_2.z(1);
                    QueueScreenUiKt.DeliveringQueueContent(items, this.onItemClick, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = L0.p_2.z(1);
                    QueueScreenUiKt.DeliveringQueueContent(items, this.onItemClick, composer, changed);
                    break;
                }
            // Any kind other than 0 and 1, negatives included, lands here.
            default:
                {
                    int changed = L0.p_2.z(1);
                    CollectionLandingComposables.AllCollectionsGrid(items, this.onItemClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
