/*
 * Moxy binder for CatalogScreen. It reports one presenter field, creates that field's presenter
 * from the screen's CatalogComponent, and writes the presenter into the screen's public presenter
 * field. The screen's component must be set before a presenter is provided.
 */
package com.sydalia.catalog.presentation.screen;

import com.sydalia.catalog.presentation.presenter.CatalogPresenter;

import di.CatalogComponent;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CatalogScreen$$PresentersBinder extends PresenterBinder<CatalogScreen> {

    @Override
    public List<PresenterField<? super CatalogScreen>> getPresenterFields() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new PresenterBinding());
        return arrayList;
    }

    public final class PresenterBinding extends PresenterField {
        @Override
        public final void bind(Object obj, MvpPresenter mvpPresenter) {
            ((CatalogScreen) obj).presenter = (CatalogPresenter) mvpPresenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object obj) {
            // The screen's component must be the CatalogComponent that CatalogScreen.onAttach
            // stores. A null component throws NullPointerException here, and any other type throws
            // ClassCastException.
            return ((CatalogComponent) ((CatalogScreen) obj).getComponent()).catalogPresenter();
        }

        public PresenterBinding() {
            super("presenter", null, CatalogPresenter.class);
        }
    }
}
