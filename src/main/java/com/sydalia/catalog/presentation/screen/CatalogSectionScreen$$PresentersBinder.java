/*
 * Holds the generated Moxy glue that gives CatalogSectionScreen its presenter. getPresenterFields
 * returns a single field descriptor. For that field, providePresenter creates the presenter from
 * the screen's component, and bind writes it into the screen's public presenter field. The
 * component has to be set on the screen before Moxy asks for the presenter.
 */
package com.sydalia.catalog.presentation.screen;

import com.sydalia.catalog.presentation.presenter.CatalogSectionPresenter;

import java.util.ArrayList;
import java.util.List;

import mn.CatalogSectionInjector;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CatalogSectionScreen$$PresentersBinder extends PresenterBinder<CatalogSectionScreen> {
    @Override
    public List<PresenterField<? super CatalogSectionScreen>> getPresenterFields() {
        ArrayList list = new ArrayList<>(1);
        list.add(new CatalogPresenterField());
        return list;
    }

    public final class CatalogPresenterField extends PresenterField {
        @Override
        public final void bind(Object o, MvpPresenter presenter) {
            ((CatalogSectionScreen) o).presenter = (CatalogSectionPresenter) presenter;
        }

        @Override
        public final MvpPresenter providePresenter(Object o) {
            // The presenter comes from the screen's component, which onContextAvailable builds.
            // The cast fails if getComponent() is not a CatalogSectionInjector.
            return ((CatalogSectionInjector) ((CatalogSectionScreen) o).getComponent()).presenter();
        }

        public CatalogPresenterField() {
            super("presenter", null, CatalogSectionPresenter.class);
        }
    }
}
