/*
 * Feeds a VerticalFeedRecyclerView's group items into pages, each a full-size VerticalFeedView.
 * Binding only stages the item for a position as a pending value. Attaching the page promotes that
 * value to the live item and starts it. Detaching first puts hidden stories back into the item's
 * story list, then stops the page. Pages report events back through callbacks taken from the
 * owning recycler view, and the adapter keeps no state beyond that reference.
 */
package app.tasks;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;
import app.util.ListUtils;

import com.fentavio.peltedor.verticalfeed.group.DisallowInterceptAction;
import com.fentavio.peltedor.verticalfeed.group.DismissedEventHandler;
import com.fentavio.peltedor.verticalfeed.group.OnClosedInvoker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GroupAdapter extends RecyclerView.Adapter {
    public final VerticalFeedRecyclerView group;

    public GroupAdapter(VerticalFeedRecyclerView verticalFeedRecyclerView) {
        this.group = verticalFeedRecyclerView;
    }

    @Override
    public final int getItemCount() {
        return this.group.getPeltedorGroupItems().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VerticalFeedView groupView = ((GroupViewHolder) holder).groupView;
        groupView.setPeltedorGroupItems$peltedor_release(this.group.getPeltedorGroupItems());
        // The item is only staged as the temporary value here. It becomes the page's live item
        // when the view is attached.
        groupView.setTempPeltedorGroupItem$peltedor_release((PeltedorGroupItem) ListUtils.getOrNull(this.group.getPeltedorGroupItems(), position));
        groupView.setCart$peltedor_release(this.group.getCart());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object companion = VerticalFeedView.Companion;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // Every page gets the owner's own tracker, config and localization manager objects.
        VerticalFeedView groupView = new VerticalFeedView(context, this.group.getPeltedorTracker(), this.group.config, this.group.localizationManager);
        // -1 is MATCH_PARENT in both directions, so each page fills the recycler view.
        groupView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        // Close, drag and dismiss events get small wrappers around the owner. The other callbacks
        // are the owner's function objects, passed on unchanged.
        groupView.setOnClosed$peltedor_release(new OnClosedInvoker(this.group));
        groupView.setOnBottomSheetDrag$peltedor_release(new DisallowInterceptAction(this.group));
        groupView.setOnDismissed$peltedor_release(new DismissedEventHandler(this.group));
        groupView.setOnPeltedorActionClicked$peltedor_release(this.group.getOnPeltedorActionClicked$peltedor_release());
        groupView.setOnStoryLayerInteraction$peltedor_release(this.group.getOnStoryLayerInteraction$peltedor_release());
        groupView.setOnStoryConditionCheck$peltedor_release(this.group.getOnStoryConditionCheck$peltedor_release());
        groupView.setOnProductsRequested$peltedor_release(this.group.getOnProductsRequested$peltedor_release());
        groupView.setOnWishlistUpdate$peltedor_release(this.group.getOnWishlistUpdate$peltedor_release());
        groupView.setOnPeltedorGroupStart$peltedor_release(this.group.getOnPeltedorGroupStart$peltedor_release());
        return new GroupViewHolder(this, groupView);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        VerticalFeedView groupView = ((GroupViewHolder) holder).groupView;
        // The staged item is promoted here rather than in onBindViewHolder, so the live item
        // changes only for a page that is being attached, just before start().
        groupView.setPeltedorGroupItem$peltedor_release(groupView.getTempPeltedorGroupItem$peltedor_release());
        groupView.start();
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        VerticalFeedView groupView = ((GroupViewHolder) holder).groupView;
        // put the held-back stories back into the group at their stored positions
        Iterator iterator = groupView.hiddenStories.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            PeltedorItem value = (PeltedorItem) next.getValue();
            // The key is the story's former index. GroupItemBinder fills this map when it records
            // stories whose isEnabled is false.
            int index = ((Number) next.getKey()).intValue();
            PeltedorGroupItem currentGroupItem = groupView.getPeltedorGroupItem$peltedor_release();
            Collection stories;
            int size;
            if (currentGroupItem != null && (stories = currentGroupItem.stories) != null) {
                size = stories.size();
            } else {
                size = 0;
            }
            // List.add(index, value) accepts indexes up to size, so only indexes beyond the
            // current size are appended. Example: with 3 stories, a story stored at 5 is appended
            // at position 3, while one stored at 1 is inserted at 1 and shifts later stories down.
            // Stories regain their old slots only when entries are visited in rising index order.
            if (index > size) {
                PeltedorGroupItem peltedorGroupItem = groupView.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem != null) {
                    List list = peltedorGroupItem.stories;
                    if (list != null) {
                        list.add(value);
                    }
                }
            } else {
                PeltedorGroupItem peltedorGroupItem2 = groupView.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem2 != null) {
                    List list2 = peltedorGroupItem2.stories;
                    if (list2 != null) {
                        list2.add(index, value);
                    }
                }
            }
            // Removing each entry empties hiddenStories, so a later pass cannot insert the same
            // story twice.
            iterator.remove();
        }
        // stop() runs after the stories are restored, so the item's list is whole again when the
        // page stops.
        groupView.stop();
    }
}
