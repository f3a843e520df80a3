/*
 * Connects SearchByFiltersScreen to its presenter for the moxy framework. getPresenterFields
 * returns a single field binding. Its providePresenter asks the screen's presenter provider to
 * create a SearchByFiltersPresenter, and its bind stores that presenter in the screen's public
 * presenter field.
 */
package com.sydalia.catalog.presentation.screen;

import androidx.annotation.NonNull;

import com.sydalia.catalog.presentation.presenter.SearchByFiltersPresenter;

import java.util.ArrayList;
import java.util.List;

import mn.PresenterProvider;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class SearchByFiltersScreen$$PresentersBinder extends PresenterBinder<SearchByFiltersScreen> {

    public final class PresenterFieldBinding extends PresenterField<SearchByFiltersScreen> {
        @Override
        public void bind(@NonNull SearchByFiltersScreen searchByFiltersScreen, @NonNull MvpPresenter mvpPresenter) {
            searchByFiltersScreen.presenter = (SearchByFiltersPresenter) mvpPresenter;
        }

        @Override
        @NonNull
        public MvpPresenter providePresenter(@NonNull SearchByFiltersScreen searchByFiltersScreen) {
            // This works only once the screen has set its presenter factory, which
            // SearchByFiltersScreen.onAttach does before it calls inject.
            return ((PresenterProvider) searchByFiltersScreen.getPresenterProvider()).createPresenter();
        }

        public PresenterFieldBinding() {
            super("presenter", null, SearchByFiltersPresenter.class);
        }
    }

    @Override
    @NonNull
    public List<PresenterField<? super SearchByFiltersScreen>> getPresenterFields() {
        // The capacity is 1 because the screen has exactly one presenter field.
        ArrayList<PresenterField<? super SearchByFiltersScreen>> presenterFieldArrayList = new ArrayList<>(1);
        presenterFieldArrayList.add(new PresenterFieldBinding());

        return presenterFieldArrayList;
    }
}
