/*
 * Connects a VerticalFeedRecyclerView's story list to recycled VerticalLayer pages. The item count
 * follows feed.getStories(), and binding only passes the feed's group item to the page. Loading is
 * deferred to attach: the story at the holder's position is looked up, callbacks are attached only
 * when that position equals the feed's current index, and then loading starts. On detach the page
 * is reset and its callbacks are removed through the feed.
 */
package app.peltedor.feed;

import app.locale.RecyclerAdapter;
import recycler.UserInteractionStartedRelay;

import app.peltedor.layer.PeltedorItem;

import android.content.Context;
import android.view.ViewGroup;

import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer;

import utils.ListUtils;

public final class FeedAdapter extends RecyclerAdapter {
    public final VerticalFeedRecyclerView feed;

    public FeedAdapter(VerticalFeedRecyclerView verticalFeedRecyclerView) {
        this.feed = verticalFeedRecyclerView;
    }

    @Override // app.locale.RecyclerAdapter
    public final int getItemCount() {
        // Read on every call, so the count reflects whatever list the feed holds at that moment.
        return feed.getStories().size();
    }

    /**
     * Binding sets only the shared group item; story content is loaded when the view is attached,
     * not here.
     */
    @Override // app.locale.RecyclerAdapter
    public final void onBindViewHolder(UserInteractionStartedRelay s, int i) {
        ((FeedViewHolder) s).view.setPeltedorGroupItem$peltedor_release(feed.getPeltedorGroupItem$peltedor_release());
    }

    @Override // app.locale.RecyclerAdapter
    public UserInteractionStartedRelay onCreateViewHolder(ViewGroup viewGroup, int i) {
        try {
            VerticalFeedRecyclerView verticalFeedRecyclerView = feed;
            Context context = verticalFeedRecyclerView.getContext();
            vp.g_2.h(context, "context");
            verticalFeedRecyclerView.getPeltedorTracker();
            VerticalLayer layerContainerView = new VerticalLayer(context, verticalFeedRecyclerView.config, verticalFeedRecyclerView.localizationManager);
            // Product requests raised by the page are forwarded to this feed through
            // ProductsRequestForwarder.
            layerContainerView.setOnProductsRequested$peltedor_release((kotlin.jvm.functions.Function2) new com.fentavio.peltedor.verticalfeed.layer.ProductsRequestForwarder(verticalFeedRecyclerView));
            // Builds LayoutParams(int, int) reflectively with -1 for both sides, the MATCH_PARENT
            // value, so each page fills the feed; reflective exceptions reach the catch below.
            layerContainerView.setLayoutParams(ViewGroup.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, -1));
            return new FeedViewHolder(this, layerContainerView);
        } catch (Throwable throwable) {
            // The caught throwable is rethrown unchanged; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override // app.locale.RecyclerAdapter
    public final void onViewAttachedToWindow(UserInteractionStartedRelay s) {
        Object found;
        FeedViewHolder feedViewHolder = (FeedViewHolder) s;
        VerticalFeedRecyclerView verticalFeedRecyclerView = feed;
        // getOrNull yields null for an index outside the list, and the method then returns without
        // loading anything.
        found = ListUtils.getOrNull(verticalFeedRecyclerView.getStories(), feedViewHolder.adapterPosition());
        PeltedorItem peltedorItem = (PeltedorItem) found;
        if (peltedorItem == null) {
            return;
        }
        Integer peltedorCurrentIndex$peltedor_release = verticalFeedRecyclerView.getPeltedorCurrentIndex$peltedor_release();
        int b = feedViewHolder.adapterPosition();
        // A null current index attaches no callbacks; with current index 2, only the holder at
        // position 2 gets them.
        if (peltedorCurrentIndex$peltedor_release != null && peltedorCurrentIndex$peltedor_release.intValue() == b) {
            VerticalFeedRecyclerView.attachCallbacks(verticalFeedRecyclerView, feedViewHolder.view);
        }
        // Every attached page with a story starts loading, current or not.
        feedViewHolder.view.startLoading(peltedorItem);
    }

    @Override // app.locale.RecyclerAdapter
    public final void onViewDetachedFromWindow(UserInteractionStartedRelay s) {
        VerticalLayer layerContainerView = ((FeedViewHolder) s).view;
        // reset runs before the callbacks are cleared.
        layerContainerView.reset();
        VerticalFeedRecyclerView.clearCallbacks(feed, layerContainerView);
    }

    // Rethrows reflection failures without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
