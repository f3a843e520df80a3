/*
 * Tells the Moxy library how to fill BlogPostListScreen's presenter field: getPresenterFields
 * returns a single binding, which gets the presenter from the screen's component and then writes
 * it into that field.
 */
package com.sydalia.dratetia.presentation.screen;

import com.sydalia.dratetia.presentation.presenter.BlogPostListPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import qq.BlogPostListComponent;

public class BlogPostListScreen$$PresentersBinder extends PresenterBinder<BlogPostListScreen> {

    //region Binder for BlogPostListScreen presenters
    public final class PresenterFieldBinding extends PresenterField<BlogPostListScreen> {
        public PresenterFieldBinding() {
            super("presenter", null, BlogPostListPresenter.class);
        }

        @Override
        public void bind(BlogPostListScreen target, MvpPresenter presenter) {
            target.presenter = (BlogPostListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(BlogPostListScreen target) {
            // The screen's component must already be a BlogPostListComponent, which
            // BlogPostListScreen.onAttach sets up; otherwise this cast fails.
            return ((BlogPostListComponent) target.getComponent()).getPresenter();
        }
    }
    //endregion

    public List<PresenterField<? super BlogPostListScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterFieldBinding());
        return arrayList;
    }
}
