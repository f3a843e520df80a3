/*
 * Handles a click in one of two ways chosen by kind. Kind 0 hands its three objects to
 * ProductDetailState.onOptionClicked. Any other kind treats them as a group bar item view, its
 * adapter and the bar view. It finds the clicked group's position in the adapter by id, tracks a
 * Selected event for the group and its current story, and passes the group and position to the
 * bar's selection callback. On the bar's first handled click it also runs the bar's
 * first-selection step.
 */
package peltedor.listeners;

import android.view.View;
import android.view.ViewGroup;

import callbacks.BiCallback;

import com.fentavio.peltedor.storylypresenter.product.productdetail.b$m;
import com.fentavio.peltedor.storylypresenter.product.productdetail.b$n;

import groupbar.GroupBarAdapter;
import groupbar.GroupBarItemView;
import groupbar.GroupBarView;

import grouplist.GroupItemView;
import grouplist.GroupListAdapter;
import grouplist.GroupListView;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;

import payload.EventPayload;

import runtime.ValueChecks;

import tracking.EventTracker;

/**
 * Kinds 0 and default of PeltedorGroupClickListener, moved here unchanged:
 * the product detail option click (productdetail b$m/b$n, ProductDetailState) and the group bar's
 * item click (groupbar.*), held nowhere; nothing creates these kinds.
 */
public final class PeltedorGroupClickListenerUnreached implements View.OnClickListener {

    /**
     * Kind picks the branch in onClick, and the three Object fields are cast to that branch's
     * types there, so objects that don't match the kind throw ClassCastException on the first
     * click.
     */
    public final int kind;
    public final ViewGroup group;
    public final Object groupClickedCallback;
    public final Object peltedorGroupView;

    public PeltedorGroupClickListenerUnreached(ViewGroup group, Object groupClickedCallback, Object peltedorGroupView, int kind) {
        this.kind = kind;
        this.group = group;
        this.groupClickedCallback = groupClickedCallback;
        this.peltedorGroupView = peltedorGroupView;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the three fields straight to ProductDetailState.onOptionClicked.
                ProductDetailState.onOptionClicked((ProductDetailState) this.group, (b$n) this.groupClickedCallback, (b$m) this.peltedorGroupView);
                return;
            default:
                {
                    GroupBarItemView itemView = (GroupBarItemView) this.group;
                    GroupBarAdapter adapter = (GroupBarAdapter) this.groupClickedCallback;
                    GroupBarView barView = (GroupBarView) this.peltedorGroupView;
                    // A bar item with no group bound ignores the click: nothing is tracked and no
                    // callback runs.
                    PeltedorGroupItem peltedorGroupItem = itemView.getPeltedorGroupItem();
                    if (peltedorGroupItem != null) {
                        // Position of the clicked group among the adapter's items, -1 if absent
                        Iterator iterator = adapter.getItems().iterator();
                        // Matching is by id. With items A, B, C and a click on B, the loop breaks
                        // with index 1. When no id matches, index ends at -1, and that -1 still
                        // reaches the selection callback. A null item in the list is compared
                        // through a null id.
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            PeltedorGroupItem candidate = (PeltedorGroupItem) iterator.next();
                            if (ValueChecks.areEqual(candidate == null ? null : candidate.id, peltedorGroupItem.id)) {
                                break;
                            }
                            index++;
                        }
                        // The event names the story at the group's current index, and get throws
                        // if that index is outside stories.
                        PeltedorItem peltedorItem = (PeltedorItem) peltedorGroupItem.stories.get(peltedorGroupItem.currentIndex());
                        EventTracker tracker = barView.tracker;
                        com.fentavio.peltedor.analytics.a_2 event = com.fentavio.peltedor.analytics.a_2.Selected;
                        adapter.getItems();
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Unlike the list case, this event carries a fresh, empty EventPayload.
                        EventTracker.track(tracker, event, peltedorGroupItem, peltedorItem, null, null, new EventPayload(map), null, null, null, null, null,
                                2008);
                        // The selection callback is optional. When it is null the event is still
                        // tracked and the first-selection step can still run.
                        BiCallback onSelected = barView.getOnPeltedorGroupSelected$peltedor_release();
                        if (onSelected != null) {
                            onSelected.call(peltedorGroupItem, index);
                        }
                        // The flag makes onFirstSelection run once per bar view, after the
                        // selection callback on the first click.
                        if (!barView.selectionHandled) {
                            barView.selectionHandled = true;
                            barView.onFirstSelection();
                        }
                        return;
                    }
                    return;
                }
        }
    }
}
