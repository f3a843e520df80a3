/*
 * Adapts the presenter's group list to RecyclerView pages, each a full-size DaldeLiaView2. Binding
 * stores the group for a position only as a temporary item. Attaching sets that item as the view's
 * group item, reports it as shown and starts the view. Detaching inserts the stories held in
 * pendingItems back into the group's story list and may schedule a presenter action. The
 * presenter's cart is passed in both at bind and at attach.
 */
package story.presenter;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.layer.PeltedorGroupItem;
import app.peltedor.layer.PeltedorItem;

import java.util.Iterator;
import java.util.Map;

/**
 * Creates one DaldeLiaView2 per group and routes its callbacks to the presenter. The count and
 * the bound item are read from the presenter on every call, so they follow its current group list.
 */
public final class PeltedorGroupAdapter extends RecyclerView.Adapter {
    public final PeltedorView2 presenter;

    public PeltedorGroupAdapter(PeltedorView2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final int getItemCount() {
        return presenter.getPeltedorGroupItems().size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view uses the presenter's tracker, config and localization manager, and the layout
        // params -1, -1 make it match its parent in both directions.
        DaldeLiaView2 daldeLiaView = new DaldeLiaView2(presenter.getPeltedorTracker(), parent.getContext(), presenter.peltedorConfig, presenter.localizationManager);
        daldeLiaView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

        // Each lifecycle callback gets a new wrapper around the presenter. The action,
        // interaction, condition, product and wishlist handlers are the presenter's own instances,
        // shared by every page.
        daldeLiaView.setOnClosed$peltedor_release(new com.fentavio.peltedor.storylypresenter.d_2(presenter));
        daldeLiaView.setOnCompleted$peltedor_release(new com.fentavio.peltedor.storylypresenter.e_2(presenter));
        daldeLiaView.setOnPrevious$peltedor_release(new com.fentavio.peltedor.storylypresenter.f_2(presenter));
        daldeLiaView.setOnSwipeHorizontal$peltedor_release(new com.fentavio.peltedor.storylypresenter.g_2(presenter));
        daldeLiaView.setOnTouchUp$peltedor_release(new com.fentavio.peltedor.storylypresenter.h_2(presenter));
        daldeLiaView.setOnDismissed$peltedor_release(new com.fentavio.peltedor.storylypresenter.i_2(presenter));
        daldeLiaView.setOnSwipeDown$peltedor_release(new com.fentavio.peltedor.storylypresenter.j_2(presenter));
        daldeLiaView.setOnPullDown$peltedor_release(new com.fentavio.peltedor.storylypresenter.k_2(presenter));
        daldeLiaView.setOnPeltedorActionClicked$peltedor_release(presenter.getOnPeltedorActionClicked$peltedor_release());
        daldeLiaView.setOnStoryLayerInteraction$peltedor_release(presenter.getOnStoryLayerInteraction$peltedor_release());
        daldeLiaView.setOnStoryConditionCheck$peltedor_release(presenter.getOnStoryConditionCheck$peltedor_release());
        daldeLiaView.setOnProductsRequested$peltedor_release(presenter.getOnProductsRequested$peltedor_release());
        daldeLiaView.setOnWishlistUpdate$peltedor_release(presenter.getOnWishlistUpdate$peltedor_release());
        return new StoryItemHolder(this, daldeLiaView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DaldeLiaView2 daldeLiaView = ((StoryItemHolder) holder).group;
        daldeLiaView.setPeltedorGroupItems$peltedor_release(presenter.getPeltedorGroupItems());
        // getOrNull yields null for a position outside the current list, so the temp item becomes
        // null instead of an exception being thrown.
        daldeLiaView.setTempPeltedorGroupItem$peltedor_release((PeltedorGroupItem) kotlin.collections.CollectionsKt.getOrNull(presenter.getPeltedorGroupItems(), position));
        daldeLiaView.setCart$peltedor_release(presenter.getCart());
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        DaldeLiaView2 groupView = ((StoryItemHolder) holder).group;
        // The group item is set from the temp item here, on attach, not at bind time.
        groupView.setPeltedorGroupItem$peltedor_release(groupView.getTempPeltedorGroupItem$peltedor_release());
        groupView.setCart$peltedor_release(presenter.getCart());
        PeltedorGroupItem groupItem = groupView.getPeltedorGroupItem$peltedor_release();
        // Shown is reported only for a non-null group, but start runs either way.
        if (groupItem != null) {
            presenter.getOnPeltedorGroupShown$peltedor_release().invoke(groupItem);
        }
        groupView.start();
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        DaldeLiaView2 groupView = ((StoryItemHolder) holder).group;
        // Each pending entry is applied and then removed through the iterator, so the map ends
        // empty and no entry is applied twice.
        Iterator iterator = groupView.pendingItems.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry pendingEntry = (Map.Entry) iterator.next();

            PeltedorItem story = (PeltedorItem) pendingEntry.getValue();
            int storyIndex = ((Number) pendingEntry.getKey()).intValue();
            // Keys above the list size are appended at the end, and the others are inserted at
            // their key. Example: with 3 stories, key 5 is appended, while key 2 is inserted
            // before the current third story. If the group or list is null, the size counts as 0
            // and nothing is inserted, but the entry is still removed.
            if (storyIndex > ((groupView.getPeltedorGroupItem$peltedor_release() == null || groupView.getPeltedorGroupItem$peltedor_release().stories == null) ? 0 : groupView.getPeltedorGroupItem$peltedor_release().stories.size())) {
                if (groupView.getPeltedorGroupItem$peltedor_release() != null && groupView.getPeltedorGroupItem$peltedor_release().stories != null) {
                    groupView.getPeltedorGroupItem$peltedor_release().stories.add(story);
                }
            } else {
                if (groupView.getPeltedorGroupItem$peltedor_release() != null && groupView.getPeltedorGroupItem$peltedor_release().stories != null) {
                    groupView.getPeltedorGroupItem$peltedor_release().stories.add(storyIndex, story);
                }
            }

            iterator.remove();
        }
        groupView.flushPendingItems();

        // Nothing more to do while the user is dragging
        if (presenter.getScrollState() == 1) {
            return;
        }
        // Otherwise isAnimating is cleared and PresenterAction type 2 is posted to the main thread
        // to run 200 ms later.
        presenter.isAnimating = false;
        new Handler(Looper.getMainLooper()).postDelayed(new PresenterAction(presenter, 2), 200L);
    }
}
