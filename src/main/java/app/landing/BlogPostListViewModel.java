/*
 * Drives a paged blog post list screen by exposing UI state through a read-only flow over a
 * private mutable one. Construction reports a screen-view event and then starts the loadMorePosts
 * coroutine. That coroutine runs in the view model scope, so it is cancelled along with the view
 * model.
 */
package app.landing;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.paging.params.IndexedPairInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.dratetia.presentation.presenter.BlogPostListViewModel$loadMorePosts$$inlined$launch$1;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import coroutines.CoroutineBuilders;

import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;

import java.util.Arrays;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import dratetia.ui.BlogPostListUiState;

public final class BlogPostListViewModel extends BaseViewModel {
    public final IndexedPairInteractor repository;
    public final DataStoreHelper preferences;
    public final AnalyticsManager analytics;
    public final Application application;
    /**
     * Mutable side of the UI state, which posts wraps for readers.
     */
    public final MutableStateFlow postsState;
    public final ReadOnlyStateFlow posts;
    public final int pageSize;
    /**
     * currentPage and isLoading start at the Java defaults 0 and false, and the constructor leaves
     * them there.
     */
    public int currentPage;
    public boolean isLoading;

    public BlogPostListViewModel(IndexedPairInteractor interactor, DataStoreHelper preferences, AnalyticsManager analytics, Application application) {
        this.repository = interactor;
        this.preferences = preferences;
        this.analytics = analytics;
        this.application = application;
        MutableStateFlow stateFlow = MutableStateFlowFactory.create(BlogPostListUiState.initialState);
        this.postsState = stateFlow;
        this.posts = new ReadOnlyStateFlow(stateFlow);
        this.pageSize = 50;
        Pair[] events = ScreenEnum.BLOG.getEvents();
        // Arrays.copyOf passes a fresh copy of the BLOG event pairs as the varargs array, so the
        // array returned by getEvents is not handed to the tracker itself.
        analytics.trackEvent("Blog articles screen", (Pair[]) Arrays.copyOf(events, events.length));
        // Called last so that every field, including postsState and pageSize, is assigned before
        // the launched block receives this.
        loadMorePosts();
    }

    public final void loadMorePosts() {
        // Each call launches its own coroutine in viewModelScope with this view model passed to
        // the block, and returns at once without waiting for it.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new BlogPostListViewModel$loadMorePosts$$inlined$launch$1(null, this), 3);
    }
}
