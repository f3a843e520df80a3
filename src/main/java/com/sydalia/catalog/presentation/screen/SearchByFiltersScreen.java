/*
 * Shows the values of one filter category, lets the user check them, and records the checked ids
 * in the presenter's request options. onAttach builds a presenter factory from the app component
 * and injects the presenter. createViewBinding inflates the layout. onViewCreated copies the
 * category and request options from the screen arguments into the presenter and pushes the title,
 * list and show-button state to the view. Each toggle in setFilterSelected logs an analytics event
 * and edits the id list stored under the category's type key. The show button is enabled only
 * while that list is non-empty.
 */
package com.sydalia.catalog.presentation.screen;

import a2.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.k_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.R;
import com.sydalia.catalog.presentation.adapter.SearchByFiltersController;
import com.sydalia.catalog.presentation.presenter.SearchByFiltersPresenter;

import dk.FilterType;

import en.SearchByFiltersBinding;

import fl.BaseScreen;
import fl.ComponentProvider;

import g.AnalyticsMapper;

import in.CategoryFilter;
import in.FilterValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jn.FilterListener;

import k4.ViewBinding;

import com.sydalia.analytics.AnalyticsTracker;
import com.sydalia.analytics.entity.ScreenEnum;

import kn.SearchByFiltersView;

import an.RequestOptions;

import kotlin.Pair;

import hv.IterableUtils;

import mn.PresenterProvider;
import mn.SearchByFiltersPresenterFactory;

import moxy.presenter.InjectPresenter;

import on.FilterValueMapper;

import kotlin.jvm.internal.Intrinsics;

import xk.AppComponent;

import y8.ParentScreen;
import y8.Router;

import zk.EventParamsBuilder;

import kotlin.collections.CollectionsKt;

import dl.ClearClickListener;
import lc.BackClickListener;
import mb.ShowClickListener;

public final class SearchByFiltersScreen extends BaseScreen implements SearchByFiltersView, FilterListener {
    /**
     * Set only by setAvailableFilters. clearFilters throws if it runs before that.
     */
    public SearchByFiltersController controller;

    /**
     * Assigned by the presenter binder during the inject call in onAttach. getPresenter throws
     * while it is still null.
     */
    @InjectPresenter
    public SearchByFiltersPresenter presenter;

    public SearchByFiltersScreen(@NonNull Bundle bundle) {
        super(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must implement ComponentProvider, or this cast throws
        // ClassCastException.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        // Must be set before inject, because injection calls providePresenter, which creates the
        // presenter through getPresenterProvider().
        presenterFactory = new SearchByFiltersPresenterFactory(appComponent);
        ((PresenterProvider) getPresenterProvider()).inject(this);
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        // The view is not attached to the container here, because the binding keeps it as its own
        // root.
        View view = inflater.inflate(R.layout.screen_search_by_filter, container, false);
        // Tracks the view that is looked up, so a missing one can be reported by name
        int id = R.id.screenSearchByFilterBtnBack;
        // Each step sets id before its lookup, so if a lookup returns null, the exception after
        // the nesting names that view. For example, if the show button is missing, id still holds
        // screenSearchByFilterBtnShow.
        AppCompatImageButton backButton = (AppCompatImageButton) ViewFinder.find(R.id.screenSearchByFilterBtnBack, view);
        if (backButton != null) {
            id = R.id.screenSearchByFilterBtnShow;
            MaterialButton showButton = (MaterialButton) ViewFinder.find(R.id.screenSearchByFilterBtnShow, view);
            if (showButton != null) {
                id = R.id.screenSearchByFilterClToolbar;
                // The toolbar is only checked for presence; it is not passed to the binding.
                if ((ConstraintLayout) ViewFinder.find(R.id.screenSearchByFilterClToolbar, view) != null) {
                    id = R.id.screenSearchByFilterRecyclerView;
                    EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewFinder.find(R.id.screenSearchByFilterRecyclerView, view);
                    if (recyclerView != null) {
                        id = R.id.screenSearchByFilterTvClear;
                        AppCompatTextView clearButton = (AppCompatTextView) ViewFinder.find(R.id.screenSearchByFilterTvClear, view);
                        if (clearButton != null) {
                            id = R.id.screenSearchByFilterTvTitle;
                            AppCompatTextView titleView = (AppCompatTextView) ViewFinder.find(R.id.screenSearchByFilterTvTitle, view);
                            if (titleView != null) {
                                // The cast requires the layout's root to be a ConstraintLayout.
                                return new SearchByFiltersBinding((ConstraintLayout) view, backButton, showButton, recyclerView, clearButton, titleView);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view) {
        SearchByFiltersBinding binding = (SearchByFiltersBinding) this.binding;

        SearchByFiltersPresenter presenter = getPresenter();
        Bundle args = this.args;
        // The category is read first because the request-options branch below reads
        // presenter.categoryFilter and throws if it was never set.
        CategoryFilter categoryFilter = (CategoryFilter) args.getParcelable("filters_category");
        if (categoryFilter != null) {
            presenter.categoryFilter = categoryFilter;
            presenter.getViewState().setTitle(categoryFilter.title);
            // Each value of the category is mapped to a FilterValue for the list controller.
            List<FilterValue> availableFilters = IterableUtils.map(categoryFilter.values, new FilterValueMapper<>());
            presenter.getViewState().setAvailableFilters(availableFilters);
        }

        presenter = getPresenter();
        RequestOptions requestOptions = (RequestOptions) args.getParcelable("request_options");
        if (requestOptions != null) {
            SearchByFiltersView viewState = presenter.getViewState();
            HashMap<String, List<String>> filters = requestOptions.filters;
            CategoryFilter currentFilter = presenter.categoryFilter;
            if (currentFilter == null) {
                // This throws when the arguments carry request options but no category.
                Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
                throw null;
            }
            // The button is enabled only if a non-empty list is stored under the category type.
            // For example, with filters {"BRANDS": []} and type "BRANDS", it stays disabled.
            List<String> selectedValues = filters.get(currentFilter.type);
            viewState.setShowButtonEnabled(!(selectedValues == null || selectedValues.isEmpty()));
            // setFilterSelected later changes this map in place.
            presenter.requestOptions = requestOptions;
        }

        binding.clearButton.setOnClickListener(new ClearClickListener(3, this));

        binding.backButton.setOnClickListener(new BackClickListener(5, this));

        binding.showButton.setOnClickListener(new ShowClickListener(6, this));
    }

    @Override
    public boolean onBackPressed() {
        // The parent filter screen is resumed first, then the default back handling runs.
        closeParentFilter();
        return super.onBackPressed();
    }

    @Override
    public void closeParentFilter() {
        ParentScreen parentScreen = getParentScreen();
        // Only a FilterScreen parent is resumed. A null parent or any other type is ignored, since
        // instanceof is false for both.
        if (parentScreen instanceof FilterScreen) {
            ((FilterScreen) parentScreen).onResume();
        }
    }

    @Override
    public void setTitle(@NonNull String title) {
        SearchByFiltersBinding binding = (SearchByFiltersBinding) this.binding;
        binding.titleView.setText(title);
    }

    @Override
    public void setAvailableFilters(@NonNull List<FilterValue> availableFilters) {
        SearchByFiltersBinding binding = (SearchByFiltersBinding) this.binding;
        // A new controller is built on every call, replacing the previous one along with its
        // checked state.
        SearchByFiltersController controller = new SearchByFiltersController(availableFilters, this);
        this.controller = controller;
        binding.recyclerView.setControllerAndBuildModels(controller);
    }

    @Override
    public void setFilterSelected(@NonNull FilterValue filterValue) {
        SearchByFiltersPresenter presenter = getPresenter();
        // This holds the value's new state: true means the value has just been checked.
        boolean selected = filterValue.selected;
        String filterValueId = filterValue.id;

        Intrinsics.checkNotNullParameter(filterValueId, "filterValueId");
        // The analytics event is picked by the selected flag and by the category type compared
        // with the BRANDS, NOTES and TYPES enum names. Each event carries the value id under
        // "name" and the filter screen. Any other type logs nothing.
        AnalyticsTracker analyticsTracker = presenter.analyticsTracker;
        if (!selected) {
            CategoryFilter categoryFilter = presenter.categoryFilter;
            if (categoryFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
                throw null;
            }
            String str = categoryFilter.type;
            if (Intrinsics.areEqual(str, FilterType.BRANDS.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by brands name unselect", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            } else if (Intrinsics.areEqual(str, FilterType.NOTES.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by notes name unselect", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            } else if (Intrinsics.areEqual(str, FilterType.TYPES.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by types name unselect", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            }
        } else {
            // The select branch mirrors the unselect branch above, differing only in the event
            // names.
            CategoryFilter categoryFilter = presenter.categoryFilter;
            if (categoryFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
                throw null;
            }
            String str2 = categoryFilter.type;
            if (Intrinsics.areEqual(str2, FilterType.BRANDS.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by brands name select", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            } else if (Intrinsics.areEqual(str2, FilterType.NOTES.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by notes name select", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            } else if (Intrinsics.areEqual(str2, FilterType.TYPES.name())) {
                EventParamsBuilder params = new EventParamsBuilder(2);
                k_2.i("name", filterValueId, params);
                analyticsTracker.track("Filter by types name select", (Pair[]) params.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.FILTER, params)]));
            }
        }

        // From here the toggle is applied to the request's filter map, which needs both request
        // options and category to be set, as onViewCreated does.
        RequestOptions requestOptions = presenter.requestOptions;
        if (requestOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestOptions");
            throw null;
        }
        HashMap<String, List<String>> filters = requestOptions.filters;
        CategoryFilter categoryFilter = presenter.categoryFilter;
        if (categoryFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
            throw null;
        }
        Object obj = filters.get(categoryFilter.type);
        // If a list already exists, a check adds the id and an uncheck removes it by equals.
        if (obj != null) {
            List list = (List) obj;
            if (selected) {
                list.add(filterValueId);
            } else {
                list.remove(filterValueId);
            }
            // When the last id goes, the key itself is removed, so this type never keeps an empty
            // list. For example, ["a"] with "a" unchecked becomes [], and the key is then dropped.
            if (list.isEmpty()) {
                requestOptions = presenter.requestOptions;
                if (requestOptions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("requestOptions");
                    throw null;
                }
                filters = requestOptions.filters;
                categoryFilter = presenter.categoryFilter;
                if (categoryFilter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
                    throw null;
                }
                filters.remove(categoryFilter.type);
            }
        }
        else {
            // With no list under the key, a new list holding just this id is stored.
            requestOptions = presenter.requestOptions;
            if (requestOptions == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requestOptions");
                throw null;
            }
            filters = requestOptions.filters;
            categoryFilter = presenter.categoryFilter;
            if (categoryFilter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
                throw null;
            }
            // The ArrayList copy makes the list growable. The array-backed list from asList has a
            // fixed size and would reject the later add.
            List list2 = new ArrayList<>(CollectionsKt.asList(new String[]{filterValueId}));
            filters.put(categoryFilter.type, list2);
        }

        SearchByFiltersView viewState = presenter.getViewState();
        requestOptions = presenter.requestOptions;
        if (requestOptions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("requestOptions");
            throw null;
        }
        filters = requestOptions.filters;
        categoryFilter = presenter.categoryFilter;
        if (categoryFilter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("categoryFilter");
            throw null;
        }
        // The button state is recomputed with the same non-empty rule used in onViewCreated.
        List<String> list3 = filters.get(categoryFilter.type);
        boolean z = false;
        if (list3 != null && !list3.isEmpty()) {
            z = true;
        }
        viewState.setShowButtonEnabled(z);
    }

    @Override
    public void onCloseClick() {
        // This only closes the screen. onCloseRequested also exits through the router.
        closeScreen();
    }

    @Override
    public void setShowButtonEnabled(boolean b) {
        SearchByFiltersBinding binding = (SearchByFiltersBinding) this.binding;
        binding.showButton.setEnabled(b);
        // Both flags are set, so a disabled button also ignores taps.
        binding.showButton.setClickable(b);
    }

    @Override
    public void onCloseRequested() {
        closeScreen();
        Router router = this.router;
        // If there is no router, exit is skipped and only the screen is closed.
        if (router != null) {
            router.exit();
        }
    }

    @Override
    public void clearFilters() {
        SearchByFiltersController controller = this.controller;
        if (controller != null) {
            // Only the controller's checked marks are reset; presenter.requestOptions is not
            // touched here. The model rebuild then redraws the list unchecked before the screen
            // closes.
            controller.clearChecked();
            EpoxyController epoxyController = this.controller;
            if (epoxyController != null) {
                epoxyController.requestModelBuild();
                closeScreen();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("controller");
        throw null;
    }

    /**
     * Returns the injected presenter, or throws UninitializedPropertyAccessException naming
     * "presenter" if the binder has not run yet.
     */
    public SearchByFiltersPresenter getPresenter() {
        SearchByFiltersPresenter presenter = this.presenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }
}
