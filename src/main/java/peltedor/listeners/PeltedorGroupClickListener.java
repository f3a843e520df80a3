/*
 * Click handler for a story group item in the list. It finds the clicked group's position among
 * the adapter's items and records a Selected analytics event for the group's current story. It
 * then passes the group and that position to the list view's group-selected callback. Only kind 1
 * is handled, and other kinds do nothing.
 */
package peltedor.listeners;

import android.view.View;
import android.view.ViewGroup;

import app.daldelia.ui.DaldeLiaView2;
import app.storylist.DaldeLiaListAdapter;
import app.storylist.DaldeLiaListView;

import java.util.Iterator;

import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.fentavio.peltedor.analytics.AnalyticsEvent;

import peltedor.tracking.PeltedorTracker;

public final class PeltedorGroupClickListener implements View.OnClickListener {

    public final int kind;
    public final ViewGroup group;
    public final Object groupClickedCallback;
    public final Object peltedorGroupView;

    /**
     * For kind 1 the arguments must be, in order, the item view, the list adapter and the list
     * view, since each is cast to that type.
     */
    public PeltedorGroupClickListener(ViewGroup group, Object groupClickedCallback, Object peltedorGroupView, int kind) {
        this.kind = kind;
        this.group = group;
        this.groupClickedCallback = groupClickedCallback;
        this.peltedorGroupView = peltedorGroupView;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 and default (the product detail option, the group bar) are in
            // PeltedorGroupClickListenerUnreached: nothing creates them.
            case 1:
                {
                    DaldeLiaView2 itemView = (DaldeLiaView2) this.group;
                    DaldeLiaListAdapter adapter = (DaldeLiaListAdapter) this.groupClickedCallback;
                    DaldeLiaListView listView = (DaldeLiaListView) this.peltedorGroupView;
                    PeltedorGroupItem peltedorGroupItem = itemView.getPeltedorGroupItem();
                    // An item view with no bound group does nothing on click, not even tracking.
                    if (peltedorGroupItem != null) {
                        // Position of the clicked group among the adapter's items, -1 if absent
                        Iterator iterator = adapter.getItems().iterator();
                        int index = 0;
                        // Items are matched by groupId, not identity. For items A, B, C with B
                        // clicked, the loop stops at index 1; if nothing matches, index becomes -1
                        // and is still passed on.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            PeltedorGroupItem candidate = (PeltedorGroupItem) iterator.next();
                            if (Intrinsics.areEqual(candidate == null ? null : candidate.groupId, peltedorGroupItem.groupId)) {
                                break;
                            }
                            index++;
                        }
                        // The tracked story is the one at the group's current story index, so that
                        // index must lie within the stories list.
                        PeltedorItem peltedorItem = (PeltedorItem) peltedorGroupItem.stories.get(app.tasks.PeltedorGroupItemStoriesKt.currentStoryIndex(peltedorGroupItem));
                        PeltedorTracker.trackEvent(listView.tracker, AnalyticsEvent.Selected, peltedorGroupItem, peltedorItem, null, null,
                                null, null, null, null, null, null, 2040);
                        // Tracking has already run, so it happens even when no selection callback
                        // is set.
                        Function2 onSelected = listView.getOnPeltedorGroupSelected();
                        if (onSelected == null) {
                            return;
                        }
                        onSelected.invoke(peltedorGroupItem, index);
                        return;
                    }
                    return;
                }
        }
    }
}
